/**
 * Binds every element in this package to the data namespace, with qualified names.
 */
@XmlSchema(namespace = "http://data.service.pfr.quavato.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.quavato.pfr.service.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
