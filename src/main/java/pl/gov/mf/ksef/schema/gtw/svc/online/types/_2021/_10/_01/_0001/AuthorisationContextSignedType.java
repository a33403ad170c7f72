package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AuthorisationTypeType;

/**
 * Strona klienta podpisuje komunikację z KSeF.
 *
 *
 * <p>
 * Java class for AuthorisationContextSignedType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AuthorisationContextSignedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001}AuthorisationContextType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001}AuthorisationTypeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationContextSignedType", propOrder = {"type"})
public class AuthorisationContextSignedType extends AuthorisationContextType {

    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AuthorisationTypeType type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AuthorisationTypeType }
     *
     */
    public AuthorisationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link AuthorisationTypeType }
     *
     */
    public void setType(AuthorisationTypeType value) {
        this.type = value;
    }

}
