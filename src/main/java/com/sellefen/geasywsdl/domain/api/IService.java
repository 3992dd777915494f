/*
 * Service contract managing its ports as a set: add, read, remove.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

public interface IService {

	void addPort(IPort port);

	Set<IPort> getPorts();

	void removePort(IPort port);

}
