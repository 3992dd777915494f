/*
 * Describes a named port by two fields: its location text and the binding it refers to. Both
 * fields start null and change only through the setters.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IBinding;
import com.sellefen.geasywsdl.domain.api.IPort;

public class Port extends AbstractNamedElement implements IPort {

	private static final long serialVersionUID = -1214194367573728500L;

	/**
	 * The value is stored unchecked, so null or empty stays as given.
	 */
	private String location;

	/**
	 * Kept by reference only; the setter never checks the binding or its link back to this port.
	 */
	private IBinding binding;

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
		this.location = location;
	}

	@Override
	public IBinding getBinding() {
		return binding;
	}

	@Override
	public void setBinding(IBinding binding) {
		this.binding = binding;
	}

}
