/*
 * JPA entity storing a nombre under a generated numeric key.
 */
package com.talbevo.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Contact {
	/**
	 * Null until persisted; only the provider assigns it, as no setter exists.
	 */
	@Id
	@GeneratedValue
	Long id;
	String nombre;

	public Long getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
