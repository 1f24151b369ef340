/*
 * Checks three things: that the context built from ObjectFactory writes each root element under
 * its name with the namespace declared and reads it back as the same class; that echo text with an
 * accent and markup characters survives a round trip; and that EchoHelloResponse's toString ends
 * with the bracketed echo or with <null>.
 */
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {
	
	private static final String NS = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo";
	
	private static JAXBContext context;
	
	private final ObjectFactory factory = new ObjectFactory();
	
	@BeforeClass
	public static void createContext() throws Exception {
		// Built once for the class; every round trip creates its own marshaller and unmarshaller
		// from it.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}
	
	private static Object roundTrip(final JAXBElement<?> element, final String name) throws Exception {
		final StringWriter theWriter = new StringWriter();
		context.createMarshaller().marshal(element, theWriter);
		final String theXml = theWriter.toString();
		// The start tag, with or without a prefix, must carry attributes that include a
		// declaration of NS, as in <ns2:noWall xmlns:ns2="..."/>; the XML itself is the failure
		// message.
		assertTrue(theXml, theXml.matches("(?s).*<(\\w+:)?" + name + " [^>]*xmlns(:\\w+)?=\"" + NS + "\".*"));
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(theXml))).getValue();
	}
	
	@Test
	public void rootElementsMarshalUnderTheirNamesAndComeBack() throws Exception {
		assertEquals(EchoHello.class, roundTrip(this.factory.createEchoHello(this.factory.createEchoHello()), "echoHello").getClass());
		assertEquals(SayHello.class, roundTrip(this.factory.createSayHello(this.factory.createSayHello()), "sayHello").getClass());
		assertEquals(NoWall.class, roundTrip(this.factory.createNoWall(this.factory.createNoWall()), "noWall").getClass());
		assertEquals(EchoHelloResponse.class, roundTrip(this.factory.createEchoHelloResponse(this.factory.createEchoHelloResponse()), "echoHelloResponse").getClass());
	}
	
	@Test
	public void echoSurvivesMarshalAndUnmarshal() throws Exception {
		final EchoHelloResponse theResponse = this.factory.createEchoHelloResponse();
		// The accent and the angle brackets check character encoding and escaping on the way out
		// and back.
		theResponse.setEcho("héllo <world>");
		assertEquals("héllo <world>", ((EchoHelloResponse) roundTrip(this.factory.createEchoHelloResponse(theResponse), "echoHelloResponse")).getEcho());
	}
	
	@Test
	public void toStringShowsEchoOrUnset() {
		final EchoHelloResponse theResponse = this.factory.createEchoHelloResponse();
		assertTrue(theResponse.toString(), theResponse.toString().endsWith("[<null>]"));
		theResponse.setEcho("ping");
		assertTrue(theResponse.toString(), theResponse.toString().endsWith("[ping]"));
	}
	
}
