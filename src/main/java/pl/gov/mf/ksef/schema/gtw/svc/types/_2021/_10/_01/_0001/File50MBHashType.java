package pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PartFileHashType;

/**
 * <p>Java class for File50MBHashType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File50MBHashType", propOrder = {
    "hashSHA",
    "fileSize"
})
@XmlSeeAlso({
    PartFileHashType.class
})
public class File50MBHashType {

    @XmlElement(name = "HashSHA", required = true)
    protected HashSHAType hashSHA;
    @XmlElement(name = "FileSize")
    @XmlSchemaType(name = "integer")
    protected int fileSize;

    /**
     * Gets the value of the hashSHA property.
     * 
     * @return
     *     possible object is
     *     {@link HashSHAType }
     *     
     */
    public HashSHAType getHashSHA() {
        return hashSHA;
    }

    /**
     * Sets the value of the hashSHA property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashSHAType }
     *     
     */
    public void setHashSHA(HashSHAType value) {
        this.hashSHA = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public int getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(int value) {
        this.fileSize = value;
    }

}
