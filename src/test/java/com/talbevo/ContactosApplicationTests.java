/*
 * Integration test that saves contacts through the service, then reads and deletes them through
 * the repository inside the full Spring context.
 */
package com.talbevo;

import static org.junit.jupiter.api.Assertions.*;

import com.talbevo.dao.ContactRepository;
import com.talbevo.dto.Contact;
import com.talbevo.service.ContactService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ContactosApplicationTests {
	@Autowired
	ContactService servicio;
	@Autowired
	ContactRepository dao;

	@Test
	void saveFindDelete() {
		Contact a = new Contact();
		a.setNombre("Ana");
		Long id = servicio.save(a).getId();
		// Saving a second, empty contact must yield a different generated id.
		assertNotEquals(id, servicio.save(new Contact()).getId());
		assertEquals("Ana", dao.findById(id).get().getNombre());
		dao.deleteById(id);
		assertTrue(dao.findById(id).isEmpty());
		// Saving null must fail with some runtime exception.
		assertThrows(RuntimeException.class, () -> servicio.save(null));
	}
}
