/*
 * Builds one context from ObjectFactory and one formatted marshaller, and reuses them for every
 * message; the response goes to a StringWriter so the same text can be printed and then
 * unmarshalled.
 */
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Example: marshals the four messages, then reads the response back and prints it. The arguments
 * become the response's echo text.
 */
public class EchoExample {
	
	public static void main(final String[] args) throws Exception {
		final JAXBContext theContext = JAXBContext.newInstance(ObjectFactory.class);
		final Marshaller theMarshaller = theContext.createMarshaller();
		theMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		final ObjectFactory theFactory = new ObjectFactory();
		final EchoHelloResponse theResponse = theFactory.createEchoHelloResponse();
		// Without arguments the echo stays unset; arguments "a" and "b" give the echo "a b".
		if (args.length > 0) {
			theResponse.setEcho(String.join(" ", args));
		}
		// These types carry only @XmlType, so each is wrapped in a factory JAXBElement that
		// supplies the root element name.
		theMarshaller.marshal(theFactory.createEchoHello(theFactory.createEchoHello()), System.out);
		theMarshaller.marshal(theFactory.createSayHello(theFactory.createSayHello()), System.out);
		theMarshaller.marshal(theFactory.createNoWall(theFactory.createNoWall()), System.out);
		final StringWriter theXml = new StringWriter();
		theMarshaller.marshal(theFactory.createEchoHelloResponse(theResponse), theXml);
		System.out.println(theXml);
		// Unmarshalling yields the JAXBElement wrapper; getValue gives the response object, which
		// is printed through its toString.
		final JAXBElement<?> theRead = (JAXBElement<?>) theContext.createUnmarshaller()
				.unmarshal(new StringReader(theXml.toString()));
		System.out.println(theRead.getValue());
	}
	
}
