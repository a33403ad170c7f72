package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompressionTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="CompressionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="zip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CompressionTypeType")
@XmlEnum
public enum CompressionTypeType {

    @XmlEnumValue("zip")
    ZIP("zip");
    private final String value;

    CompressionTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompressionTypeType fromValue(String v) {
        for (CompressionTypeType c : CompressionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
