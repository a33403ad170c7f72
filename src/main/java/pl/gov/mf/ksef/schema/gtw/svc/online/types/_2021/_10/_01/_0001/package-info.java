/**
 * Places every JAXB class in this package in one XML namespace, with all child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
