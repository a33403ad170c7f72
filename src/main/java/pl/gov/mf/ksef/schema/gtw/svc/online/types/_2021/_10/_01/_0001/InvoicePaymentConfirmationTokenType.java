package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InvoicePaymentConfirmationTokenType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentConfirmationTokenType", propOrder = {"timestamp", "uniqueID", "bookingDate", "currencyCode", "amount", "paymentSubject"})
@XmlSeeAlso({InvoicePaymentConfirmationTokenBankType.class, InvoicePaymentConfirmationTokenFaktorType.class, InvoicePaymentConfirmationTokenOnlineType.class, InvoicePaymentConfirmationTokenCardType.class, InvoicePaymentConfirmationTokenDirectType.class})
public abstract class InvoicePaymentConfirmationTokenType {

    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "UniqueID", required = true)
    protected String uniqueID;
    @XmlElement(name = "BookingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "PaymentSubject", required = true)
    protected String paymentSubject;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the uniqueID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * data rozliczenia
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentSubject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentSubject() {
        return paymentSubject;
    }

    /**
     * Sets the value of the paymentSubject property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPaymentSubject(String value) {
        this.paymentSubject = value;
    }

}
