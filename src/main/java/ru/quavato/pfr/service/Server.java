/*
 * Publishes both services on one host and port, each under its own path, then prints a ready line.
 * The test calls main once before its tests run.
 */
package ru.quavato.pfr.service;

import javax.xml.ws.Endpoint;

import org.apache.cxf.hello_world_soap_http.GreeterImpl;

/**
 * Starts the back end. The HTTP server's threads keep it serving after main returns, until the
 * process is stopped.
 */
public class Server {

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9000/Greeter", new GreeterImpl());
        // Shares port 9000 with the greeter; only the path differs.
        Endpoint.publish("http://localhost:9000/ServicePFR", new ServicePFRImpl());
        System.out.println("Server ready at http://localhost:9000");
    }
}
