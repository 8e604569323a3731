/**
 * Puts the com.dorvino.ws wrappers in their own namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ws.dorvino.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dorvino.ws;
