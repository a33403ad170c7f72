package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AccountNumberType;

/**
 * przelew bankowy
 *
 *
 * <p>
 * Java class for InvoicePaymentConfirmationTokenBankType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentConfirmationTokenBankType", propOrder = {"sourceAccountNumber", "destinationAccountNumber"})
public class InvoicePaymentConfirmationTokenBankType extends InvoicePaymentConfirmationTokenType {

    @XmlElement(name = "SourceAccountNumber", required = true)
    protected AccountNumberType sourceAccountNumber;
    @XmlElement(name = "DestinationAccountNumber", required = true)
    protected AccountNumberType destinationAccountNumber;

    /**
     * Gets the value of the sourceAccountNumber property.
     *
     * @return possible object is {@link AccountNumberType }
     *
     */
    public AccountNumberType getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    /**
     * Sets the value of the sourceAccountNumber property.
     *
     * @param value
     *            allowed object is {@link AccountNumberType }
     *
     */
    public void setSourceAccountNumber(AccountNumberType value) {
        this.sourceAccountNumber = value;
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
