/*
 * Builds a sample batch InitRequest from the generated binding classes and prints it as indented
 * XML, then unmarshals a UPO confirmation file and prints its reference number and, for each
 * document, its KSeF number and invoice number. initRequest assembles the request bottom-up:
 * identifier, document type and encryption settings come from the common types factory, package
 * and hash objects from the batch types factory, and the parts list, signature and root from the
 * batch init request factory. InitRequestTest uses initRequest as its fixture, so the literals set
 * here are the values that test asserts.
 */
package example;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001.InitRequest;
import pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001.PackageSignatureInitRequestType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.CompressionTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageFileHashType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackagePartSignatureInitRequestType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PartFileHashType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.DocumentTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionAlgorithmDataType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionAlgorithmKeyType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionInitializationVectorType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionKeyType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.FormCodeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.HashSHAType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ServiceType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByCompanyType;
import pl.gov.mf.schematy.upo.ksef.v1.Potwierdzenie;

/**
 * Example: builds a batch InitRequest and prints it as XML, then reads a UPO
 * file (the path given as the first argument) and prints its numbers.
 */
public class KsefExample {

    /**
     * Needs a UPO file path in args[0]; the request is printed first, so it appears even when no
     * argument is given and the array access then throws.
     */
    public static void main(String[] args) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(InitRequest.class).createMarshaller();
        // Formatted output only adds line breaks and indentation; the element content is
        // unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(initRequest(), System.out);

        // A separate context built for the UPO root class; the cast assumes the file's root
        // element maps to Potwierdzenie.
        Potwierdzenie upo = (Potwierdzenie) JAXBContext.newInstance(Potwierdzenie.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("UPO " + upo.getNumerReferencyjny());
        // One line per document in the UPO, in the order the list returns them.
        for (Potwierdzenie.Dokument dokument : upo.getDokument()) {
            System.out.println(dokument.getNumerKSeFDokumentu() + " " + dokument.getNumerFaktury());
        }
    }

    /**
     * Builds a batch InitRequest for a package split in two parts, through the
     * ObjectFactory classes.
     */
    public static InitRequest initRequest() {
        // Three ObjectFactory classes share one simple name, so each is written fully qualified;
        // each is used for the classes of its own package.
        pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ObjectFactory types =
                new pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ObjectFactory();
        pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.ObjectFactory batchTypes =
                new pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.ObjectFactory();
        pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001.ObjectFactory batch =
                new pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001.ObjectFactory();

        // The company identifier subclass; InitRequestTest checks that this concrete class, and
        // not only its value, comes back after reading.
        SubjectIdentifierByCompanyType identifier = types.createSubjectIdentifierByCompanyType();
        identifier.setIdentifier("1111111111");

        // The form code values go into the XML as written; the test asserts the system code.
        FormCodeType formCode = types.createFormCodeType();
        formCode.setSystemCode("FA (2)");
        formCode.setSchemaVersion("1-0E");
        formCode.setTargetNamespace("http://crd.gov.pl/wzor/2023/06/29/12648/");
        formCode.setValue("FA");
        DocumentTypeType documentType = types.createDocumentTypeType();
        documentType.setService(ServiceType.KSE_F);
        documentType.setFormCode(formCode);

        // The encryption block describes a 256-bit key, a 16-byte initialization vector and the
        // algorithm settings for wrapping the key and for the data; the Base64 strings are
        // literals that nothing here encrypts or checks.
        EncryptionKeyType key = types.createEncryptionKeyType();
        key.setEncoding("Base64");
        key.setAlgorithm("AES");
        key.setSize(256);
        key.setValue("bGlzdGEgemFzenlmcm93YW55Y2gga2x1Y3p5");
        EncryptionInitializationVectorType vector = types.createEncryptionInitializationVectorType();
        vector.setEncoding("Base64");
        vector.setBytes(16);
        vector.setValue("d2VrdG9yIHN0YXJ0b3d5");
        EncryptionAlgorithmKeyType keyAlgorithm = types.createEncryptionAlgorithmKeyType();
        keyAlgorithm.setAlgorithm("RSA");
        keyAlgorithm.setMode("ECB");
        keyAlgorithm.setPadding("PKCS#1");
        EncryptionAlgorithmDataType dataAlgorithm = types.createEncryptionAlgorithmDataType();
        dataAlgorithm.setAlgorithm("AES");
        dataAlgorithm.setMode("CBC");
        dataAlgorithm.setPadding("PKCS#7");
        // All four parts are set because the schema marks each element required; the marshaller
        // writes them in the propOrder of EncryptionType, not in this call order.
        EncryptionType encryption = types.createEncryptionType();
        encryption.setEncryptionKey(key);
        encryption.setEncryptionInitializationVector(vector);
        encryption.setEncryptionAlgorithmKey(keyAlgorithm);
        encryption.setEncryptionAlgorithmData(dataAlgorithm);

        // SPLIT goes with the parts list built below; the file name is the element's text value.
        PackageType packageType = batchTypes.createPackageType();
        packageType.setPackageType(PackageTypeType.SPLIT);
        packageType.setCompressionType(CompressionTypeType.ZIP);
        packageType.setValue("faktury.zip");
        // Hash and size of the whole package; 2048 is set on its own and is not the sum of the
        // part sizes.
        PackageFileHashType packageHash = batchTypes.createPackageFileHashType();
        packageHash.setHashSHA(hash(types, "c2tyb3QgY2HFgmVqIHBhY3praQ=="));
        packageHash.setFileSize(2048);
        // The parts list is a nested class of PackageSignatureInitRequestType, so it comes from
        // the batch init request factory; entries are added to the list that
        // getPackagePartSignature returns, and the test's count of 2 relies on that list being the
        // stored one.
        PackageSignatureInitRequestType.PackagePartsList parts = batch.createPackageSignatureInitRequestTypePackagePartsList();
        // Runs for i = 1 and 2, giving each part ordinal i, name faktury.zip.aes.i and size 1024 +
        // i; part 2 is ordinal 2, faktury.zip.aes.2, size 1026, the values InitRequestTest checks
        // at list index 1.
        for (int i = 1; i <= 2; i++) {
            PartFileHashType partHash = batchTypes.createPartFileHashType();
            // The part number is spliced into the hash string so the two parts carry different
            // values.
            partHash.setHashSHA(hash(types, "c2tyb3QgY3rEmXNjaSBwYWN6a2kg" + i + "==="));
            partHash.setFileSize(1024 + i);
            PackagePartSignatureInitRequestType part = batchTypes.createPackagePartSignatureInitRequestType();
            // The ordinal is a BigInteger in the binding, hence valueOf.
            part.setOrdinalNumber(BigInteger.valueOf(i));
            part.setPartFileName("faktury.zip.aes." + i);
            part.setPartFileHash(partHash);
            parts.getPackagePartSignature().add(part);
        }
        // The signature gathers the package, its hash and the parts; the root then takes the
        // identifier, document type, encryption and this signature.
        PackageSignatureInitRequestType signature = batch.createPackageSignatureInitRequestType();
        signature.setPackage(packageType);
        signature.setPackageFileHash(packageHash);
        signature.setPackagePartsList(parts);

        InitRequest request = batch.createInitRequest();
        request.setIdentifier(identifier);
        request.setDocumentType(documentType);
        request.setEncryption(encryption);
        request.setPackageSignature(signature);
        return request;
    }

    /**
     * Wraps the given string in a hash element labelled SHA-256 and Base64; it computes no digest.
     */
    private static HashSHAType hash(pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ObjectFactory types,
            String value) {
        HashSHAType hash = types.createHashSHAType();
        hash.setAlgorithm("SHA-256");
        hash.setEncoding("Base64");
        hash.setValue(value);
        return hash;
    }
}
