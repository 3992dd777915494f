/*
 * JUnit checks of the domain model's collections and accessors. Ports, operations and schemas are
 * each expected once however often they are added, and removal is expected to empty the set.
 * Accessors must return the very objects that were set. A one-port service must round-trip through
 * Java serialization. The service helper builds the one-port service that the first and last tests
 * start from.
 */
package com.sellefen.geasywsdl.domain;

import static org.junit.Assert.*;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.IBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ModelTest {

	private static Service service(String location) {
		Service service = new Service();
		service.setName("QuoteService");
		Port port = new Port();
		port.setName("QuotePort");
		port.setLocation(location);
		service.addPort(port);
		return service;
	}

	@Test
	public void serviceHoldsNamedPortsOnce() {
		Service service = service("");
		// The helper added exactly one port, so the first element is that port; the cast assumes
		// getPorts holds Port instances.
		Port port = (Port) service.getPorts().iterator().next();
		IBinding binding = new IBinding() {
		};
		port.setBinding(binding);
		// Re-adding the port the service already holds, now with a binding set, must leave the
		// count at one.
		service.addPort(port);
		assertEquals(1, service.getPorts().size());
		assertEquals("", port.getLocation());
		assertSame(binding, port.getBinding());
		service.removePort(port);
		assertTrue(service.getPorts().isEmpty());
		// The size check reads a fresh getPorts call, so adding to the returned set must change
		// the service itself.
		service.getPorts().add(port);
		assertEquals(1, service.getPorts().size());
	}

	@Test
	public void portTypeCollectsOperationsWithMessages() {
		Operation operation = new Operation();
		assertNull(operation.getInput());
		assertNull(operation.getOutput());
		IElement input = new IElement() {
		};
		IElement output = new IElement() {
		};
		operation.setInput(input);
		operation.setOutput(output);
		PortType portType = new PortType();
		portType.addOperation(operation);
		// The same operation added twice must still give one entry.
		portType.addOperation(operation);
		assertEquals(1, portType.getOperations().size());
		assertSame(input, portType.getOperations().iterator().next().getInput());
		assertSame(output, operation.getOutput());
	}

	@Test
	public void typesHoldsSchemas() {
		Types types = new Types();
		ISchema schema = new ISchema() {
		};
		types.addSchema(schema);
		types.addSchema(schema);
		assertEquals(1, types.getSchemas().size());
		types.removeSchema(schema);
		assertTrue(types.getSchemas().isEmpty());
	}

	@Test
	public void serviceSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// try-with-resources closes the stream before the bytes are read back. Writing fails
			// unless everything reachable from the service, including its port, is serializable.
			out.writeObject(service("http://localhost:8080/quote"));
		}
		Service copy = (Service) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("QuoteService", copy.getName());
		Port port = (Port) copy.getPorts().iterator().next();
		assertEquals("QuotePort", port.getName());
		assertEquals("http://localhost:8080/quote", port.getLocation());
	}

}
