/*
 * Operation contract with one input and one output element, each replaceable.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.IElement;

public interface IOperation {

	IElement getInput();

	void setInput(IElement input);

	IElement getOutput();

	void setOutput(IElement output);

}
