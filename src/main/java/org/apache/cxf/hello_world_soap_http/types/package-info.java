/**
 * Binds every element of this package, local ones included, to the types namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/hello_world_soap_http/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world_soap_http.types;
