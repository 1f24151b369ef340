/*
 * Registry that JAXB consults to create the echo message types and wrap them as XML elements in
 * the echo namespace. The no-argument methods return empty beans. Each overloaded method that
 * takes a value pairs that bean with its fixed qualified name, so it can be marshalled as a root
 * element.
 */
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * These qualified names share one namespace, matching the package schema, and differ only in
	 * their local part.
	 */
	private final static QName _EchoHello_QNAME = new QName(
			"http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo",
			"echoHello");
	private final static QName _SayHello_QNAME = new QName(
			"http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo",
			"sayHello");
	private final static QName _NoWall_QNAME = new QName(
			"http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo",
			"noWall");
	private final static QName _EchoHelloResponse_QNAME = new QName(
			"http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo",
			"echoHelloResponse");
	
	public EchoHello createEchoHello() {
		return new EchoHello();
	}
	
	public SayHello createSayHello() {
		return new SayHello();
	}
	
	public NoWall createNoWall() {
		return new NoWall();
	}
	
	public EchoHelloResponse createEchoHelloResponse() {
		return new EchoHelloResponse();
	}
	
	/**
	 * Declares echoHello as a global element, so JAXB maps that element name to EchoHello when
	 * unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo", name = "echoHello")
	public JAXBElement<EchoHello> createEchoHello(
			final EchoHello value) {
		// A null scope marks the element as global rather than local to an enclosing type.
		return new JAXBElement<EchoHello>(_EchoHello_QNAME,
				EchoHello.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo", name = "sayHello")
	public JAXBElement<SayHello> createSayHello(
			final SayHello value) {
		return new JAXBElement<SayHello>(_SayHello_QNAME,
				SayHello.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo", name = "noWall")
	public JAXBElement<NoWall> createNoWall(final NoWall value) {
		return new JAXBElement<NoWall>(_NoWall_QNAME,
				NoWall.class, null, value);
	}
	
	/**
	 * Maps the response element to EchoHelloResponse in the same way, so a reply can be read by
	 * its element name.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo", name = "echoHelloResponse")
	public JAXBElement<EchoHelloResponse> createEchoHelloResponse(
			final EchoHelloResponse value) {
		return new JAXBElement<EchoHelloResponse>(_EchoHelloResponse_QNAME,
				EchoHelloResponse.class, null, value);
	}
	
}
