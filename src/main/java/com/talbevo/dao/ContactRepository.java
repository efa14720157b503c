package com.talbevo.dao;

import com.talbevo.dto.Contact;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Long is the type of the Contact primary key used by findById and deleteById.
 */
public interface ContactRepository extends JpaRepository<Contact, Long> {
	//valores que tendra el tipo de los id, valor para clave primaria
}
