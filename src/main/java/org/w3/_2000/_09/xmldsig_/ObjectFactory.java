package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML signature namespace. No file uses a type of it, so it creates none.
 */
@XmlRegistry
public class ObjectFactory {

}
