/*
 * Checks that each payment confirmation token subclass, written as an element whose declared type
 * is the base token type, is read back as its own subclass with both the shared base values and
 * its own values intact. roundTrip fills the base fields, writes under the TOKEN element name,
 * reads with the base class and returns the typed copy so the test can check subclass fields. The
 * small builders make account numbers and the two kinds of subject identifiers used by the five
 * variants.
 */
package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import pl.gov.mf.Xml;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AccountNumberType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByCompanyType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierToOtherTaxType;

class InvoicePaymentConfirmationTokenTypeTest {

    /**
     * One element name for every variant; since Xml.write is given the base class as declared
     * type, the XML itself has to mark the subclass for the reader to rebuild it.
     */
    private static final QName TOKEN = new QName("http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001",
            "InvoicePaymentConfirmationToken");

    /**
     * Sets the same base values on any variant, replacing values already there; the unique ID
     * includes the class simple name so each variant gets its own.
     */
    private static <T extends InvoicePaymentConfirmationTokenType> T roundTrip(T token) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // A timestamp with fractional seconds and an offset, and a date-only value, check that
        // both forms come back equal.
        token.setTimestamp(dates.newXMLGregorianCalendar("2023-10-10T09:15:30.123+02:00"));
        token.setUniqueID("PAY-" + token.getClass().getSimpleName());
        token.setBookingDate(dates.newXMLGregorianCalendar("2023-10-11"));
        token.setCurrencyCode("PLN");
        // Built from a string, the amount has scale 2; BigDecimal equals also compares scale, so
        // 1230.45 must come back as 1230.45 and not as 1230.450.
        token.setAmount(new BigDecimal("1230.45"));
        token.setPaymentSubject("FV/2023/10/001");

        // Reading with the base class yields the subclass only through type information in the
        // XML; if it were lost, the instance check below fails.
        InvoicePaymentConfirmationTokenType read = Xml.readAs(
                Xml.write(TOKEN, InvoicePaymentConfirmationTokenType.class, token),
                InvoicePaymentConfirmationTokenType.class);

        // assertInstanceOf returns its argument once it is an instance of token's runtime class,
        // which is T, so the unchecked cast matches.
        @SuppressWarnings("unchecked")
        T typed = (T) assertInstanceOf(token.getClass(), read);
        assertEquals(token.getTimestamp(), typed.getTimestamp());
        assertEquals(token.getUniqueID(), typed.getUniqueID());
        assertEquals(token.getBookingDate(), typed.getBookingDate());
        assertEquals("PLN", typed.getCurrencyCode());
        assertEquals(new BigDecimal("1230.45"), typed.getAmount());
        assertEquals("FV/2023/10/001", typed.getPaymentSubject());
        return typed;
    }

    /**
     * Builds an account given by its NRB field only; the faktor variant sets IBAN on its own
     * account instead.
     */
    private static AccountNumberType nrb(String nrb) {
        AccountNumberType account = new AccountNumberType();
        account.setNRB(nrb);
        return account;
    }

    private static SubjectIdentifierByCompanyType by(String nip) {
        SubjectIdentifierByCompanyType identifier = new SubjectIdentifierByCompanyType();
        identifier.setIdentifier(nip);
        return identifier;
    }

    /**
     * Sources use this identifier class and destinations the company one; the faktor check asserts
     * the source comes back as this class.
     */
    private static SubjectIdentifierToOtherTaxType to(String identifier) {
        SubjectIdentifierToOtherTaxType to = new SubjectIdentifierToOtherTaxType();
        to.setIdentifier(identifier);
        return to;
    }

    @Test
    void eachKindIsReadBackAsItsOwnClassWithItsValues() throws Exception {
        // Each variant is built, passed through roundTrip, and the returned copy replaces the
        // local variable, so the assertions that follow test what was read, not what was set.
        InvoicePaymentConfirmationTokenBankType bank = new InvoicePaymentConfirmationTokenBankType();
        bank.setSourceAccountNumber(nrb("61109010140000071219812874"));
        bank.setDestinationAccountNumber(nrb("27114020040000300201355387"));
        bank = roundTrip(bank);
        assertEquals("61109010140000071219812874", bank.getSourceAccountNumber().getNRB());
        assertEquals("27114020040000300201355387", bank.getDestinationAccountNumber().getNRB());

        InvoicePaymentConfirmationTokenFaktorType faktor = new InvoicePaymentConfirmationTokenFaktorType();
        faktor.setSourceIdentifier(to("DE123456789"));
        faktor.setDestinationIdentifier(by("2222222222"));
        // This account sets IBAN instead of NRB, so both account forms are covered.
        AccountNumberType iban = new AccountNumberType();
        iban.setIBAN("PL27114020040000300201355387");
        faktor.setDestinationAccountNumber(iban);
        faktor = roundTrip(faktor);
        assertInstanceOf(SubjectIdentifierToOtherTaxType.class, faktor.getSourceIdentifier());
        assertEquals("DE123456789", faktor.getSourceIdentifier().getIdentifier());
        assertEquals("2222222222", faktor.getDestinationIdentifier().getIdentifier());
        assertEquals("PL27114020040000300201355387", faktor.getDestinationAccountNumber().getIBAN());

        InvoicePaymentConfirmationTokenOnlineType online = new InvoicePaymentConfirmationTokenOnlineType();
        online.setServiceType("BLIK");
        online.setDestinationIdentifier(by("3333333333"));
        online.setDestinationAccountNumber(nrb("10105000997603123456789123"));
        online = roundTrip(online);
        assertEquals("BLIK", online.getServiceType());
        assertEquals("3333333333", online.getDestinationIdentifier().getIdentifier());
        assertEquals("10105000997603123456789123", online.getDestinationAccountNumber().getNRB());

        // The card variant carries only the four-digit string besides the destination account.
        InvoicePaymentConfirmationTokenCardType card = new InvoicePaymentConfirmationTokenCardType();
        card.setCard4Digits("4321");
        card.setDestinationAccountNumber(nrb("83101010230000261395100000"));
        card = roundTrip(card);
        assertEquals("4321", card.getCard4Digits());
        assertEquals("83101010230000261395100000", card.getDestinationAccountNumber().getNRB());

        // The payment type contains a non-ASCII letter, so this also checks that the character
        // survives writing to and reading from a string.
        InvoicePaymentConfirmationTokenDirectType direct = new InvoicePaymentConfirmationTokenDirectType();
        direct.setPaymentType("gotówka");
        direct.setSourceIdentifier(to("4444444444"));
        direct.setDestinationIdentifier(by("5555555555"));
        direct = roundTrip(direct);
        assertEquals("gotówka", direct.getPaymentType());
        assertEquals("4444444444", direct.getSourceIdentifier().getIdentifier());
        assertEquals("5555555555", direct.getDestinationIdentifier().getIdentifier());
    }
}
