/*
 * Serializable base class giving each subclass one mutable name, null until set.
 */
package com.sellefen.geasywsdl.domain;

import java.io.Serializable;

public abstract class AbstractNamedElement implements Serializable {

	private static final long serialVersionUID = 4719274628183514261L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
