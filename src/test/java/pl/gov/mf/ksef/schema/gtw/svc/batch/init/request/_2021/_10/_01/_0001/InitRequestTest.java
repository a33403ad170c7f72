/*
 * Round-trips the request built by KsefExample.initRequest through JAXB: writes it, reads it back
 * as InitRequest, writes the copy again and requires identical text, then checks one or more
 * values from each section. The expected values are the literals in initRequest, so changing one
 * there means changing it here.
 */
package pl.gov.mf.ksef.schema.gtw.svc.batch.init.request._2021._10._01._0001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.KsefExample;
import pl.gov.mf.Xml;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.CompressionTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackagePartSignatureInitRequestType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.EncryptionType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ServiceType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByCompanyType;

class InitRequestTest {

    @Test
    void batchInitRequestIsWrittenAndReadBackWithEveryValue() throws Exception {
        // Xml.write builds its context from the root object's class, here InitRequest.
        String xml = Xml.write(KsefExample.initRequest());
        InitRequest read = Xml.read(xml, InitRequest.class);

        // nothing written is lost on reading
        assertEquals(xml, Xml.write(read));

        // Checks that the concrete identifier class survives the trip, not only the identifier
        // text.
        assertInstanceOf(SubjectIdentifierByCompanyType.class, read.getIdentifier());
        assertEquals("1111111111", read.getIdentifier().getIdentifier());
        assertEquals(ServiceType.KSE_F, read.getDocumentType().getService());
        assertEquals("FA (2)", read.getDocumentType().getFormCode().getSystemCode());
        EncryptionType encryption = read.getEncryption();
        assertEquals(256, encryption.getEncryptionKey().getSize());
        assertEquals(16, encryption.getEncryptionInitializationVector().getBytes());
        assertEquals("PKCS#1", encryption.getEncryptionAlgorithmKey().getPadding());
        assertEquals("CBC", encryption.getEncryptionAlgorithmData().getMode());
        PackageSignatureInitRequestType signature = read.getPackageSignature();
        assertEquals(PackageTypeType.SPLIT, signature.getPackage().getPackageType());
        assertEquals(CompressionTypeType.ZIP, signature.getPackage().getCompressionType());
        // 2048 is the package size set directly in the example, separate from the part sizes.
        assertEquals(2048, signature.getPackageFileHash().getFileSize());
        assertEquals("SHA-256", signature.getPackageFileHash().getHashSHA().getAlgorithm());
        // The list keeps the insertion order of the example loop, so index 1 is the part made when
        // i was 2: ordinal 2, name faktury.zip.aes.2, size 1024 + 2 = 1026.
        List<PackagePartSignatureInitRequestType> parts = signature.getPackagePartsList().getPackagePartSignature();
        assertEquals(2, parts.size());
        assertEquals(BigInteger.valueOf(2), parts.get(1).getOrdinalNumber());
        assertEquals("faktury.zip.aes.2", parts.get(1).getPartFileName());
        assertEquals(1026, parts.get(1).getPartFileHash().getFileSize());
    }
}
