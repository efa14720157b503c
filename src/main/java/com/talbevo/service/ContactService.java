/*
 * Saves contacts through the injected JPA repository.
 */
package com.talbevo.service;

import com.talbevo.dao.ContactRepository;
import com.talbevo.dto.Contact;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("servicio")
public class ContactService {
	@Autowired
	ContactRepository dao;
	
	public Contact save(Contact c) {
		// saveAndFlush writes to the database at once, so constraint errors are raised within this
		// call.
		return dao.saveAndFlush(c);
	}
}
