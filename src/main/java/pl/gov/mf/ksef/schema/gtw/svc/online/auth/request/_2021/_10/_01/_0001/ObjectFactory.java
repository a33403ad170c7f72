package pl.gov.mf.ksef.schema.gtw.svc.online.auth.request._2021._10._01._0001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.mf.ksef.schema.gtw.svc.online.auth.request._2021._10._01._0001
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link InitSessionSignedRequest }
     *
     */
    public InitSessionSignedRequest createInitSessionSignedRequest() {
        return new InitSessionSignedRequest();
    }

    /**
     * Create an instance of {@link InitSessionTokenRequest }
     *
     */
    public InitSessionTokenRequest createInitSessionTokenRequest() {
        return new InitSessionTokenRequest();
    }

}
