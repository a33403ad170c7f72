package pl.gov.mf.schematy.upo.ksef.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.mf.schematy.upo.ksef.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.mf.schematy.upo.ksef.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Potwierdzenie }
     * 
     */
    public Potwierdzenie createPotwierdzenie() {
        // Returns an empty instance with nothing set; callers fill its fields themselves.
        return new Potwierdzenie();
    }

    /**
     * Create an instance of {@link Potwierdzenie.Dokument }
     * 
     */
    public Potwierdzenie.Dokument createPotwierdzenieDokument() {
        // Dokument is a static nested class, so no enclosing Potwierdzenie instance is needed to
        // create it.
        return new Potwierdzenie.Dokument();
    }

}
