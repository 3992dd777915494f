/*
 * Groups operations under a named port type in a hash set. Adding an operation that equals one
 * already held leaves the set unchanged.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IOperation;
import com.sellefen.geasywsdl.domain.api.IPortType;

import java.util.HashSet;
import java.util.Set;

public class PortType extends AbstractNamedElement implements IPortType {

	private static final long serialVersionUID = -2627147239185073648L;
	
	private Set<IOperation> operations = new HashSet<IOperation>();

	@Override
	public void addOperation(IOperation operation) {
		this.operations.add(operation);
	}

	/**
	 * Returns the live set rather than a copy, so caller edits change this port type.
	 */
	@Override
	public Set<IOperation> getOperations() {
		return operations;
	}



}
