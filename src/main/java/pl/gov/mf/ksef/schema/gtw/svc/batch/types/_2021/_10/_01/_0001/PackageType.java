package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {"packageType", "compressionType", "value"})
public class PackageType {

    @XmlElement(name = "PackageType", required = true)
    @XmlSchemaType(name = "string")
    protected PackageTypeType packageType;
    @XmlElement(name = "CompressionType", required = true)
    @XmlSchemaType(name = "string")
    protected CompressionTypeType compressionType;
    @XmlElement(name = "Value", required = true)
    protected java.lang.String value;

    /**
     * Gets the value of the packageType property.
     *
     * @return possible object is {@link PackageTypeType }
     *
     */
    public PackageTypeType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value
     *            allowed object is {@link PackageTypeType }
     *
     */
    public void setPackageType(PackageTypeType value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the compressionType property.
     *
     * @return possible object is {@link CompressionTypeType }
     *
     */
    public CompressionTypeType getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     *
     * @param value
     *            allowed object is {@link CompressionTypeType }
     *
     */
    public void setCompressionType(CompressionTypeType value) {
        this.compressionType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
