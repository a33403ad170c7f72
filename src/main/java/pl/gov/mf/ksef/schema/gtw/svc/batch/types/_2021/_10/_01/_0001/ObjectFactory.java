package pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackagePartSignatureInitRequestType }.
     *
     */
    public PackagePartSignatureInitRequestType createPackagePartSignatureInitRequestType() {
        return new PackagePartSignatureInitRequestType();
    }

    /**
     * Create an instance of {@link PackageType }.
     *
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link PackageFileHashType }.
     *
     */
    public PackageFileHashType createPackageFileHashType() {
        return new PackageFileHashType();
    }

    /**
     * Create an instance of {@link PartFileHashType }.
     *
     */
    public PartFileHashType createPartFileHashType() {
        return new PartFileHashType();
    }

}
