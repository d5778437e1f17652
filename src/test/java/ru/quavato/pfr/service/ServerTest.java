/*
 * Starts the real server once for the class, then calls each service through a client built from
 * its published WSDL. The greeter test checks the two replies and catches standard output to see
 * the one-way greeting. The process test sends a full document and then an empty message, and
 * checks that each comes back as sent.
 */
package ru.quavato.pfr.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.cxf.hello_world_soap_http.Greeter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3._2004._08.xop.include.Include;

import ru.ixberix.smev.rev111111.AppDocumentType;
import ru.ixberix.smev.rev111111.BaseMessageType;
import ru.ixberix.smev.rev111111.ReferenceType;

public class ServerTest {

    @BeforeClass
    public static void start() {
        // main returns once both endpoints are published, and the server threads keep them up for
        // every test.
        Server.main(new String[0]);
    }

    @Test
    public void greeterAnswersAndPrintsTheOneWayGreeting() throws Exception {
        // The service QName must be the one the endpoint publishes for GreeterImpl, or getPort
        // finds no matching service in the WSDL.
        Greeter greeter = Service.create(new URL("http://localhost:9000/Greeter?wsdl"),
            new QName("http://cxf.apache.org/hello_world_soap_http", "GreeterImplService")).getPort(Greeter.class);
        assertEquals("Bonjour", greeter.sayHi());
        assertEquals("Hello Anna", greeter.greetMe("Anna"));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server runs in this JVM, so its println lands in this buffer; autoflush makes each
        // line visible at once.
        System.setOut(new PrintStream(printed, true));
        try {
            greeter.greetMeOneWay("Boris");
            // The one-way call returns before the server has handled it, so the loop checks up to
            // 50 times, 100 ms apart, for about 5 seconds in all.
            for (int i = 0; i < 50 && !printed.toString().contains("Hello Boris"); i++) {
                Thread.sleep(100);
            }
        } finally {
            // Restored in finally so that later output goes to the real stream even if the call
            // throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Hello Boris"));
    }

    @Test
    public void processAnswersWithTheDocumentItGotOrWithNone() throws Exception {
        ServicePFR port = new ServicePFRService(new URL("http://localhost:9000/ServicePFR?wsdl")).getServicePFR();
        Include include = new Include();
        include.setHref("cid:doc1");
        ReferenceType reference = new ReferenceType();
        reference.setInclude(include);
        AppDocumentType document = new AppDocumentType();
        document.setBinaryData(new byte[] {1, 2, 3});
        document.setReference(reference);
        document.setDigestValue(new byte[] {4, 5});
        BaseMessageType message = new BaseMessageType();
        message.setAppDocument(document);

        // Every part of the document is checked after the round trip: the bytes, the href of the
        // nested Include and the digest.
        AppDocumentType answered = port.process(message).getAppDocument();
        assertArrayEquals(new byte[] {1, 2, 3}, answered.getBinaryData());
        assertEquals("cid:doc1", answered.getReference().getInclude().getHref());
        assertArrayEquals(new byte[] {4, 5}, answered.getDigestValue());

        // An empty message covers the null case: no AppDocument goes out, and none comes back.
        assertNull(port.process(new BaseMessageType()).getAppDocument());
    }
}
