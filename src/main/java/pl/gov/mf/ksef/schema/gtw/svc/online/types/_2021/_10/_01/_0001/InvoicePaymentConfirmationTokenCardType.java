package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AccountNumberType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByType;

/**
 * Karta płatnicza
 *
 *
 * <p>
 * Java class for InvoicePaymentConfirmationTokenCardType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentConfirmationTokenCardType", propOrder = {"card4Digits", "destinationIdentifier", "destinationAccountNumber"})
public class InvoicePaymentConfirmationTokenCardType extends InvoicePaymentConfirmationTokenType {

    @XmlElement(name = "Card4Digits", required = true)
    protected String card4Digits;
    @XmlElement(name = "DestinationIdentifier")
    protected SubjectIdentifierByType destinationIdentifier;
    @XmlElement(name = "DestinationAccountNumber", required = true)
    protected AccountNumberType destinationAccountNumber;

    /**
     * Gets the value of the card4Digits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCard4Digits() {
        return card4Digits;
    }

    /**
     * Sets the value of the card4Digits property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCard4Digits(String value) {
        this.card4Digits = value;
    }

    /**
     * Gets the value of the destinationIdentifier property.
     *
     * @return possible object is {@link SubjectIdentifierByType }
     *
     */
    public SubjectIdentifierByType getDestinationIdentifier() {
        return destinationIdentifier;
    }

    /**
     * Sets the value of the destinationIdentifier property.
     *
     * @param value
     *            allowed object is {@link SubjectIdentifierByType }
     *
     */
    public void setDestinationIdentifier(SubjectIdentifierByType value) {
        this.destinationIdentifier = value;
    }

    /**
     * Gets the value of the destinationAccountNumber property.
     *
     * @return possible object is {@link AccountNumberType }
     *
     */
    public AccountNumberType getDestinationAccountNumber() {
        return destinationAccountNumber;
    }

    /**
     * Sets the value of the destinationAccountNumber property.
     *
     * @param value
     *            allowed object is {@link AccountNumberType }
     *
     */
    public void setDestinationAccountNumber(AccountNumberType value) {
        this.destinationAccountNumber = value;
    }

}
