package ru.quavato.pfr.service.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the data namespace. No file uses a type of it, so it creates none.
 */
@XmlRegistry
public class ObjectFactory {

}
