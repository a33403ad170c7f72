package pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentTypeType }
     * 
     */
    public DocumentTypeType createDocumentTypeType() {
        return new DocumentTypeType();
    }

    /**
     * Create an instance of {@link FormCodeType }
     * 
     */
    public FormCodeType createFormCodeType() {
        return new FormCodeType();
    }

    /**
     * Create an instance of {@link FileUnlimitedHashType }
     * 
     */
    public FileUnlimitedHashType createFileUnlimitedHashType() {
        return new FileUnlimitedHashType();
    }

    /**
     * Create an instance of {@link File50MBHashType }
     * 
     */
    public File50MBHashType createFile50MBHashType() {
        return new File50MBHashType();
    }

    /**
     * Create an instance of {@link HashSHAType }
     * 
     */
    public HashSHAType createHashSHAType() {
        return new HashSHAType();
    }

    /**
     * Create an instance of {@link EncryptionType }
     * 
     */
    public EncryptionType createEncryptionType() {
        return new EncryptionType();
    }

    /**
     * Create an instance of {@link EncryptionKeyType }
     * 
     */
    public EncryptionKeyType createEncryptionKeyType() {
        return new EncryptionKeyType();
    }

    /**
     * Create an instance of {@link EncryptionInitializationVectorType }
     * 
     */
    public EncryptionInitializationVectorType createEncryptionInitializationVectorType() {
        return new EncryptionInitializationVectorType();
    }

    /**
     * Create an instance of {@link EncryptionAlgorithmKeyType }
     * 
     */
    public EncryptionAlgorithmKeyType createEncryptionAlgorithmKeyType() {
        return new EncryptionAlgorithmKeyType();
    }

    /**
     * Create an instance of {@link EncryptionAlgorithmDataType }
     * 
     */
    public EncryptionAlgorithmDataType createEncryptionAlgorithmDataType() {
        return new EncryptionAlgorithmDataType();
    }

    /**
     * Create an instance of {@link AccountNumberType }
     * 
     */
    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    /**
     * Create an instance of {@link SubjectFullNameType }
     * 
     */
    public SubjectFullNameType createSubjectFullNameType() {
        return new SubjectFullNameType();
    }

    /**
     * Create an instance of {@link SubjectPersonNameType }
     * 
     */
    public SubjectPersonNameType createSubjectPersonNameType() {
        return new SubjectPersonNameType();
    }

    /**
     * Create an instance of {@link SubjectIdentifierByCompanyType }
     * 
     */
    public SubjectIdentifierByCompanyType createSubjectIdentifierByCompanyType() {
        return new SubjectIdentifierByCompanyType();
    }

    /**
     * Create an instance of {@link SubjectIdentifierToCompanyType }
     * 
     */
    public SubjectIdentifierToCompanyType createSubjectIdentifierToCompanyType() {
        return new SubjectIdentifierToCompanyType();
    }

    /**
     * Create an instance of {@link SubjectIdentifierToOtherTaxType }
     * 
     */
    public SubjectIdentifierToOtherTaxType createSubjectIdentifierToOtherTaxType() {
        return new SubjectIdentifierToOtherTaxType();
    }

    /**
     * Create an instance of {@link SubjectIdentifierToNoneType }
     * 
     */
    public SubjectIdentifierToNoneType createSubjectIdentifierToNoneType() {
        return new SubjectIdentifierToNoneType();
    }

}
