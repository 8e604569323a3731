/**
 * Puts every class in com.dorvino into the service namespace, with namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.dorvino.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dorvino;
