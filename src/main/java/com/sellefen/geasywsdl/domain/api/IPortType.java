/*
 * Port type contract that collects operations into a set.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IPortType {

	void addOperation(IOperation operation);

	Set<IOperation> getOperations();

}
