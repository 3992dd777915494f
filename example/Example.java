/*
 * Builds a small WSDL-style model by hand and prints a summary. It creates a service with one port
 * located at the first program argument, a port type with one operation, and a types section with
 * one schema. The port type and types are never attached to the service.
 */
import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.Operation;
import com.sellefen.geasywsdl.domain.Port;
import com.sellefen.geasywsdl.domain.PortType;
import com.sellefen.geasywsdl.domain.Service;
import com.sellefen.geasywsdl.domain.Types;

public class Example {

	public static void main(String[] args) {
		Service service = new Service();
		service.setName("QuoteService");
		Port port = new Port();
		port.setName("QuotePort");
		// An argument must be supplied; without one, args[0] throws
		// ArrayIndexOutOfBoundsException.
		port.setLocation(args[0]);
		service.addPort(port);

		Operation operation = new Operation();
		operation.setName("getQuote");
		// IElement and ISchema declare no members, so these anonymous instances need empty bodies.
		operation.setInput(new IElement() {
		});
		operation.setOutput(new IElement() {
		});
		PortType portType = new PortType();
		portType.setName("QuotePortType");
		portType.addOperation(operation);

		Types types = new Types();
		types.addSchema(new ISchema() {
		});

		System.out.println("service " + service.getName() + ": port " + port.getName() + " at " + port.getLocation());
		System.out.println("port type " + portType.getName() + ": " + portType.getOperations().size() + " operation(s), "
				+ types.getSchemas().size() + " schema(s)");
	}

}
