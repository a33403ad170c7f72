package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackageTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="PackageTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="split"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PackageTypeType")
@XmlEnum
public enum PackageTypeType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("split")
    SPLIT("split");
    private final String value;

    PackageTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PackageTypeType fromValue(String v) {
        for (PackageTypeType c : PackageTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
