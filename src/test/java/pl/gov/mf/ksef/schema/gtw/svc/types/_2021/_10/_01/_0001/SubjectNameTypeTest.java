/*
 * Checks that subject names keep their concrete subclass when written and read back as the
 * abstract SubjectNameType, and that generated enums from both the types and batch-types packages
 * reject values that are not exact matches. Each name object is created through ObjectFactory,
 * written under the element NAME, and then read again as SubjectNameType.
 */
package pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import pl.gov.mf.Xml;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.CompressionTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.batch.types._2021._10._01._0001.PackageTypeType;

class SubjectNameTypeTest {

    /**
     * The element name under which each subject name is written. It uses the types namespace, and
     * the same name is used for both the full-name case and the person-name case.
     */
    private static final QName NAME = new QName("http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001", "Name");

    @Test
    void subjectNamesAreReadBackAsTheirOwnClasses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubjectFullNameType fullName = factory.createSubjectFullNameType();
        fullName.setFullName("Przykładowa Spółka z o.o.");
        SubjectPersonNameType personName = factory.createSubjectPersonNameType();
        personName.setFirstName("Jan");
        personName.setSurname("Kowalski");

        // The casts are themselves assertions. If the read value were a different SubjectNameType
        // subclass, they would throw ClassCastException before any assertEquals runs.
        SubjectFullNameType fullNameRead = (SubjectFullNameType) Xml.readAs(
                Xml.write(NAME, SubjectNameType.class, fullName), SubjectNameType.class);
        SubjectPersonNameType personNameRead = (SubjectPersonNameType) Xml.readAs(
                Xml.write(NAME, SubjectNameType.class, personName), SubjectNameType.class);

        assertEquals("Przykładowa Spółka z o.o.", fullNameRead.getFullName());
        assertEquals("Jan", personNameRead.getFirstName());
        assertEquals("Kowalski", personNameRead.getSurname());
    }

    @Test
    void enumsRefuseAnUnknownValue() {
        // fromValue matching is exact and case-sensitive: "KSeF" gives KSE_F, but "ksef" throws
        // IllegalArgumentException.
        assertEquals(ServiceType.KSE_F, ServiceType.fromValue("KSeF"));
        assertThrows(IllegalArgumentException.class, () -> ServiceType.fromValue("ksef"));
        // "zip" maps to ZIP, while a different compression name such as "gzip" is refused.
        assertEquals(CompressionTypeType.ZIP, CompressionTypeType.fromValue("zip"));
        assertThrows(IllegalArgumentException.class, () -> CompressionTypeType.fromValue("gzip"));
        assertThrows(IllegalArgumentException.class, () -> PackageTypeType.fromValue("multi"));
        assertThrows(IllegalArgumentException.class, () -> AuthorisationTypeType.fromValue("Token"));
    }
}
