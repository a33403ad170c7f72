package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.DocumentTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByType;

/**
 * <p>
 * Java class for AuthorisationContextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationContextType", propOrder = {"challenge", "identifier", "documentType", "encryption"})
@XmlSeeAlso({AuthorisationContextSignedType.class, AuthorisationContextTokenType.class})
public abstract class AuthorisationContextType {

    @XmlElement(name = "Challenge", required = true)
    protected String challenge;
    @XmlElement(name = "Identifier", required = true)
    protected SubjectIdentifierByType identifier;
    @XmlElement(name = "DocumentType", required = true)
    protected DocumentTypeType documentType;
    @XmlElement(name = "Encryption")
    protected EncryptionType encryption;

    /**
     * Gets the value of the challenge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChallenge() {
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChallenge(String value) {
        this.challenge = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link SubjectIdentifierByType }
     *
     */
    public SubjectIdentifierByType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *            allowed object is {@link SubjectIdentifierByType }
     *
     */
    public void setIdentifier(SubjectIdentifierByType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link DocumentTypeType }
     *
     */
    public DocumentTypeType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *            allowed object is {@link DocumentTypeType }
     *
     */
    public void setDocumentType(DocumentTypeType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the encryption property.
     *
     * @return possible object is {@link EncryptionType }
     *
     */
    public EncryptionType getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param value
     *            allowed object is {@link EncryptionType }
     *
     */
    public void setEncryption(EncryptionType value) {
        this.encryption = value;
    }

}
