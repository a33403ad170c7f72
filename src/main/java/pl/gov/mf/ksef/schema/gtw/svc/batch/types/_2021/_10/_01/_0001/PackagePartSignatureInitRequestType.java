package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackagePartSignatureInitRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePartSignatureInitRequestType", propOrder = {"ordinalNumber", "partFileName", "partFileHash"})
public class PackagePartSignatureInitRequestType {

    @XmlElement(name = "OrdinalNumber", required = true)
    protected BigInteger ordinalNumber;
    @XmlElement(name = "PartFileName", required = true)
    protected String partFileName;
    @XmlElement(name = "PartFileHash", required = true)
    protected PartFileHashType partFileHash;

    /**
     * Gets the value of the ordinalNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOrdinalNumber() {
        return ordinalNumber;
    }

    /**
     * Sets the value of the ordinalNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setOrdinalNumber(BigInteger value) {
        this.ordinalNumber = value;
    }

    /**
     * Gets the value of the partFileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartFileName() {
        return partFileName;
    }

    /**
     * Sets the value of the partFileName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPartFileName(String value) {
        this.partFileName = value;
    }

    /**
     * Gets the value of the partFileHash property.
     *
     * @return possible object is {@link PartFileHashType }
     *
     */
    public PartFileHashType getPartFileHash() {
        return partFileHash;
    }

    /**
     * Sets the value of the partFileHash property.
     *
     * @param value
     *            allowed object is {@link PartFileHashType }
     *
     */
    public void setPartFileHash(PartFileHashType value) {
        this.partFileHash = value;
    }

}
