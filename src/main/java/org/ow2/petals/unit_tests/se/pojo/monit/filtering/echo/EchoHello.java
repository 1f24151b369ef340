/*
 * Empty JAXB type named echoHello; having no fields, it marshals as an element without content.
 */
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoHello")
public class EchoHello {
	
}
