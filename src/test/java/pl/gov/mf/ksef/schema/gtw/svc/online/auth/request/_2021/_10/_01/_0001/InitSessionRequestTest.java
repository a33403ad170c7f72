/*
 * Reads hand-written session request XML for the signed and token variants, checks the shared
 * context values, then writes each request again and checks which namespace each element lands in.
 * request builds both documents from one template that differs only in the root name and the
 * context's last element, so both tests carry the same context content. The expected namespaces
 * come from three schema packages: the auth request for the root and Context, the online types for
 * the context's own children, and the common types for elements nested inside those.
 */
package pl.gov.mf.ksef.schema.gtw.svc.online.auth.request._2021._10._01._0001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import pl.gov.mf.Xml;
import pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001.AuthorisationContextType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AuthorisationTypeType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.ServiceType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByCompanyType;

class InitSessionRequestTest {

    /**
     * The three namespaces the written XML must keep apart; in request they are bound to ns3, the
     * default prefix and ns2.
     */
    private static final String AUTH = "http://ksef.mf.gov.pl/schema/gtw/svc/online/auth/request/2021/10/01/0001";
    private static final String ONLINE = "http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001";
    private static final String TYPES = "http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001";

    /** A request as KSeF writes it: {@code last} is the context's own last element. */
    private static String request(String root, String last) {
        // No prefix means the online types namespace, ns2 the common types and ns3 the auth
        // request, so unprefixed elements such as Challenge and the appended last element are
        // online types; the xsi:type on Identifier selects the company identifier subclass from
        // the common types namespace.
        return "<ns3:" + root + " xmlns=\"" + ONLINE + "\" xmlns:ns2=\"" + TYPES + "\" xmlns:ns3=\"" + AUTH + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><ns3:Context>"
                + "<Challenge>20231010-CR-1A2B3C4D5E-6F7A8B9C0D-EF</Challenge>"
                + "<Identifier xsi:type=\"ns2:SubjectIdentifierByCompanyType\">"
                + "<ns2:Identifier>1111111111</ns2:Identifier></Identifier>"
                + "<DocumentType><ns2:Service>KSeF</ns2:Service><ns2:FormCode>"
                + "<ns2:SystemCode>FA (2)</ns2:SystemCode><ns2:SchemaVersion>1-0E</ns2:SchemaVersion>"
                + "<ns2:TargetNamespace>http://crd.gov.pl/wzor/2023/06/29/12648/</ns2:TargetNamespace>"
                + "<ns2:Value>FA</ns2:Value></ns2:FormCode></DocumentType>"
                + "<Encryption><ns2:EncryptionKey><ns2:Encoding>Base64</ns2:Encoding><ns2:Algorithm>AES</ns2:Algorithm>"
                + "<ns2:Size>256</ns2:Size><ns2:Value>a2x1Y3o=</ns2:Value></ns2:EncryptionKey>"
                + "<ns2:EncryptionInitializationVector><ns2:Encoding>Base64</ns2:Encoding><ns2:Bytes>16</ns2:Bytes>"
                + "<ns2:Value>d2VrdG9y</ns2:Value></ns2:EncryptionInitializationVector>"
                + "<ns2:EncryptionAlgorithmKey><ns2:Algorithm>RSA</ns2:Algorithm><ns2:Mode>ECB</ns2:Mode>"
                + "<ns2:Padding>PKCS#1</ns2:Padding></ns2:EncryptionAlgorithmKey>"
                + "<ns2:EncryptionAlgorithmData><ns2:Algorithm>AES</ns2:Algorithm><ns2:Mode>CBC</ns2:Mode>"
                + "<ns2:Padding>PKCS#7</ns2:Padding></ns2:EncryptionAlgorithmData></Encryption>"
                + last + "</ns3:Context></ns3:" + root + ">";
    }

    /**
     * Checks values from each part of the context that both variants share; each test checks its
     * own last element separately.
     */
    private static void assertContext(AuthorisationContextType context) {
        assertEquals("20231010-CR-1A2B3C4D5E-6F7A8B9C0D-EF", context.getChallenge());
        assertInstanceOf(SubjectIdentifierByCompanyType.class, context.getIdentifier());
        assertEquals("1111111111", context.getIdentifier().getIdentifier());
        assertEquals(ServiceType.KSE_F, context.getDocumentType().getService());
        assertEquals("FA", context.getDocumentType().getFormCode().getValue());
        assertEquals(256, context.getEncryption().getEncryptionKey().getSize());
        assertEquals(16, context.getEncryption().getEncryptionInitializationVector().getBytes());
        assertEquals("ECB", context.getEncryption().getEncryptionAlgorithmKey().getMode());
        assertEquals("PKCS#7", context.getEncryption().getEncryptionAlgorithmData().getPadding());
    }

    /**
     * Xml.namespaceOf returns the namespace of the first element with the given local name, so
     * only names that occur once are checked; Identifier, Value and Algorithm occur several times
     * and are left out.
     */
    private static void assertNamespaces(String written, String root, String last) throws Exception {
        assertEquals(AUTH, Xml.namespaceOf(written, root));
        assertEquals(AUTH, Xml.namespaceOf(written, "Context"));
        assertEquals(ONLINE, Xml.namespaceOf(written, "Challenge"));
        assertEquals(ONLINE, Xml.namespaceOf(written, "Encryption"));
        assertEquals(ONLINE, Xml.namespaceOf(written, last));
        assertEquals(TYPES, Xml.namespaceOf(written, "Service"));
        assertEquals(TYPES, Xml.namespaceOf(written, "SystemCode"));
    }

    @Test
    void signedRequestIsReadFromKsefXmlAndWrittenInItsNamespaces() throws Exception {
        // The signed variant ends its context with Type, read as the SERIAL_NUMBER constant of
        // AuthorisationTypeType.
        InitSessionSignedRequest request = Xml.read(
                request("InitSessionSignedRequest", "<Type>SerialNumber</Type>"), InitSessionSignedRequest.class);

        assertContext(request.getContext());
        assertEquals(AuthorisationTypeType.SERIAL_NUMBER, request.getContext().getType());
        // On writing the marshaller chooses its own prefixes, so the check compares namespace URIs
        // rather than prefixes.
        assertNamespaces(Xml.write(request), "InitSessionSignedRequest", "Type");
    }

    @Test
    void tokenRequestIsReadFromKsefXmlAndWrittenInItsNamespaces() throws Exception {
        // The token variant ends its context with Token, so getContext here returns a class that
        // has getToken.
        InitSessionTokenRequest request = Xml.read(
                request("InitSessionTokenRequest", "<Token>ZW5jcnlwdGVkIHRva2Vu</Token>"),
                InitSessionTokenRequest.class);

        assertContext(request.getContext());
        // The token text comes back exactly as written; nothing decodes it.
        assertEquals("ZW5jcnlwdGVkIHRva2Vu", request.getContext().getToken());
        assertNamespaces(Xml.write(request), "InitSessionTokenRequest", "Token");
    }
}
