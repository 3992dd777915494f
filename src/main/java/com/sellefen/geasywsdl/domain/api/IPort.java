/*
 * Port contract: a string location plus the binding it refers to.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IPort {

	String getLocation();

	void setLocation(String location);

	IBinding getBinding();

	void setBinding(IBinding binding);

}
