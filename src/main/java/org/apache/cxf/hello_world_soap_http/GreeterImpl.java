/*
 * Implements the Greeter operations: sayHi always answers with one fixed word, greetMe answers
 * with "Hello " before the name it gets, and the one-way call builds that same text.
 */
package org.apache.cxf.hello_world_soap_http;

/**
 * Serves the Greeter operations.
 */
@javax.jws.WebService(targetNamespace = "http://cxf.apache.org/hello_world_soap_http", endpointInterface = "org.apache.cxf.hello_world_soap_http.Greeter")
public class GreeterImpl implements Greeter {

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String requestType) {
        // A null name is joined as the text "null", which gives "Hello null".
        return "Hello " + requestType;
    }

    // The caller gets no reply, so the greeting goes to the server's standard output.
    public void greetMeOneWay(String requestType) {
        System.out.println("Hello " + requestType);
    }
}
