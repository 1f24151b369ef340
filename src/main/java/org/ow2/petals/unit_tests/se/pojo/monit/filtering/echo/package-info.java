/**
 * Binds the types in this package to the echo XML namespace by default.
 */
@XmlSchema(namespace = "http://petals.ow2.org/unit-tests/se/pojo/monit/filtering/echo")
package org.ow2.petals.unit_tests.se.pojo.monit.filtering.echo;

import jakarta.xml.bind.annotation.XmlSchema;
