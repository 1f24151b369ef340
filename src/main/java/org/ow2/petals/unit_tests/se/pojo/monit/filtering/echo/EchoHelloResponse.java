/*
 * Holds the single echo string of an echoHelloResponse XML message for JAXB binding, and renders
 * it as text through the basic JAXB ToString strategy. toString picks the shared strategy, append
 * wraps the fields in start and end markers, and appendFields writes the echo value with a flag
 * saying whether it is set.
 */
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Field access makes JAXB read and write the echo field directly instead of going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoHelloResponse", propOrder = {"echo"})
public class EchoHelloResponse implements ToString {
	
	// The schema marks this element as required, but the Java field can still be null, and
	// appendFields then reports it as unset.
	@XmlElement(required = true)
	protected String echo;
	
	public String getEcho() {
		return this.echo;
	}
	
	public void setEcho(final String echo) {
		this.echo = echo;
	}
	
	@Override
	public String toString() {
		ObjectLocator theThis = null;
		final ToStringStrategy theStrategy = JAXBToStringStrategy.getInstance();
		// A root locator is built only when the strategy traces; otherwise null is passed down as
		// the owner.
		if (theStrategy.isTraceEnabled()) {
			theThis = new DefaultRootObjectLocator(this);
		}
		final StringBuilder theBuffer = new StringBuilder();
		append(theThis, theBuffer, theStrategy);
		return theBuffer.toString();
	}
	
	@Override
	public StringBuilder append(final ObjectLocator owner, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(owner, this, buffer);
		appendFields(owner, buffer, strategy);
		strategy.appendEnd(owner, this, buffer);
		return buffer;
	}
	
	@Override
	public StringBuilder appendFields(final ObjectLocator owner, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		// The last argument tells the strategy whether a value is present, so a null echo is shown
		// as unset rather than as a value.
		strategy.appendField(owner, this, "echo", buffer, this.getEcho(), this.echo != null);
		return buffer;
	}
	
}
