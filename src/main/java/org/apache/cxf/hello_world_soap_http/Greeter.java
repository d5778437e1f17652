/*
 * Declares a SOAP web service contract with three operations: two request-response calls that
 * return a string, and one one-way call that returns nothing. JAX-WS reads the annotations to
 * build wrapper elements around each parameter and result. @XmlSeeAlso makes the types
 * ObjectFactory known to JAXB so those wrapper classes can be bound.
 */
package org.apache.cxf.hello_world_soap_http;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(targetNamespace = "http://cxf.apache.org/hello_world_soap_http", name = "Greeter")
@XmlSeeAlso({org.apache.cxf.hello_world_soap_http.types.ObjectFactory.class})
public interface Greeter {

    // Takes no arguments, so the request is an empty sayHi wrapper element; the returned string is
    // unwrapped from the responseType element inside sayHiResponse.
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.SayHi")
    @WebMethod
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.SayHiResponse")
    public java.lang.String sayHi();

    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMe")
    @WebMethod
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMeResponse")
    public java.lang.String greetMe(
            @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    java.lang.String requestType
    );

    // @Oneway means the client sends the greetMeOneWay wrapper and does not wait for a reply, so
    // there is no response wrapper, no result and no returned fault.
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMeOneWay")
    @WebMethod
    @Oneway
    public void greetMeOneWay(
            @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    java.lang.String requestType
    );
}
