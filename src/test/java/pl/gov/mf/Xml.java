package pl.gov.mf;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;

/** Writes and reads the bindings with JAXB as a caller does. */
public final class Xml {

    private Xml() {
    }

    /** Writes a root element object. */
    public static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context is built from the object's runtime class. This works only for root element
        // classes; any other object makes marshal throw.
        JAXBContext.newInstance(root.getClass()).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes a value as the element {@code name} of the declared type {@code type}. */
    public static <T> String write(QName name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement lets a non-root type be written under any name. When
        // value is a subclass of type, the subclass is carried as xsi:type, which the token and
        // name tests rely on.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(name, type, value), out);
        return out.toString();
    }

    /** Reads a root element of the class {@code root}. */
    public static <T> T read(String xml, Class<T> root) throws JAXBException {
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Reads an element declared of the type {@code type}, whatever its name. */
    public static <T> T readAs(String xml, Class<T> type) throws JAXBException {
        // Reading with a declared type ignores the element name and picks the class from xsi:type
        // when present.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** The namespace of the first element named {@code localName} in {@code xml}. */
    public static String namespaceOf(String xml, String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports no namespace URI. If no element has that
        // local name, item(0) is null and the call throws NullPointerException.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS("*", localName).item(0).getNamespaceURI();
    }
}
