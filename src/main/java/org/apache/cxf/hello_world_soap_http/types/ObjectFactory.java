/*
 * JAXB registry that a context scans to find this package's wrapper classes. Each method only
 * returns a new, empty instance, so the caller fills in its fields afterwards.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the request and response wrappers of the Greeter operations.
 */
@XmlRegistry
public class ObjectFactory {

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

}
