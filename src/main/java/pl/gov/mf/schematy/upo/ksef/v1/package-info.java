/**
 * Binds this package's JAXB classes to one XML namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://upo.schematy.mf.gov.pl/KSeF/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.mf.schematy.upo.ksef.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
