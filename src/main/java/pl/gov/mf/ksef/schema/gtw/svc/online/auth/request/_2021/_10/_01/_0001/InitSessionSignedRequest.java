package pl.gov.mf.ksef.schema.gtw.svc.online.auth.request._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001.AuthorisationContextSignedType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001}AuthorisationContextSignedType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context"})
@XmlRootElement(name = "InitSessionSignedRequest")
public class InitSessionSignedRequest {

    @XmlElement(name = "Context", required = true)
    protected AuthorisationContextSignedType context;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link AuthorisationContextSignedType }
     *
     */
    public AuthorisationContextSignedType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link AuthorisationContextSignedType }
     *
     */
    public void setContext(AuthorisationContextSignedType value) {
        this.context = value;
    }

}
