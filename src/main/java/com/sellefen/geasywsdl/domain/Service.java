/*
 * Keeps a named service's ports in a hash set. A duplicate add has no effect, and removing a port
 * that is not held is ignored.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IPort;
import com.sellefen.geasywsdl.domain.api.IService;

import java.util.HashSet;
import java.util.Set;

public class Service extends AbstractNamedElement implements IService {

	private static final long serialVersionUID = -585677731127715115L;

	private Set<IPort> ports = new HashSet<IPort>();

	@Override
	public void addPort(IPort port) {
		ports.add(port);
	}

	/**
	 * The live set is returned, so changes made through it reach this service.
	 */
	@Override
	public Set<IPort> getPorts() {
		return ports;
	}

	@Override
	public void removePort(IPort port) {
		ports.remove(port);
	}


}
