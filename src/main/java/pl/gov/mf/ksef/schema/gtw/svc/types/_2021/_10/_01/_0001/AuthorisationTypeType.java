package pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorisationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthorisationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SerialNumber"/>
 *     &lt;enumeration value="Fingerprint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthorisationTypeType")
@XmlEnum
public enum AuthorisationTypeType {


    @XmlEnumValue("SerialNumber")
    SERIAL_NUMBER("SerialNumber"),

    @XmlEnumValue("Fingerprint")
    FINGERPRINT("Fingerprint");
    private final String value;

    AuthorisationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthorisationTypeType fromValue(String v) {
        for (AuthorisationTypeType c: AuthorisationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
