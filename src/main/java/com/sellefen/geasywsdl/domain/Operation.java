/*
 * Holds one named operation's input and output, both as schema elements. Each starts null and is
 * replaced by its setter without any check.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasywsdl.domain.api.IOperation;

public class Operation extends AbstractNamedElement implements IOperation {

	private static final long serialVersionUID = -6295445254866950815L;

	/**
	 * Stays null until setInput is called.
	 */
	private IElement input;

	private IElement output;

	@Override
	public IElement getInput() {
		return input;
	}

	@Override
	public void setInput(IElement input) {
		this.input = input;
	}

	@Override
	public IElement getOutput() {
		return output;
	}

	@Override
	public void setOutput(IElement output) {
		this.output = output;
	}

}
