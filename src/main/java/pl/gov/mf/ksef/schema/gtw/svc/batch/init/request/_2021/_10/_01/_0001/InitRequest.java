/*
 * Maps the InitRequest XML root element to a plain JAXB bean with four child elements: the subject
 * identifier, the document type, the encryption settings and the package signature. Callers fill
 * it through the setters before marshalling, or read a parsed request through the getters. The
 * setters store the given reference as it is.
 */
package pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.DocumentTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByType;

/**
 * FIELD access makes JAXB bind the fields directly and skip these getters and setters. propOrder
 * lists field names, not element names, and fixes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "documentType",
		"encryption", "packageSignature" })
@XmlRootElement(name = "InitRequest")
public class InitRequest {

	@XmlElement(name = "Identifier", required = true)
	protected SubjectIdentifierByType identifier;

	@XmlElement(name = "DocumentType", required = true)
	protected DocumentTypeType documentType;

	@XmlElement(name = "Encryption", required = true)
	protected EncryptionType encryption;

	@XmlElement(name = "PackageSignature", required = true)
	protected PackageSignatureInitRequestType packageSignature;

	public SubjectIdentifierByType getIdentifier() {
		return identifier;
	}

	public void setIdentifier(SubjectIdentifierByType value) {
		this.identifier = value;
	}

	public DocumentTypeType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentTypeType value) {
		this.documentType = value;
	}

	public EncryptionType getEncryption() {
		return encryption;
	}

	public void setEncryption(EncryptionType value) {
		this.encryption = value;
	}

	public PackageSignatureInitRequestType getPackageSignature() {
		return packageSignature;
	}

	public void setPackageSignature(PackageSignatureInitRequestType value) {
		this.packageSignature = value;
	}

}
