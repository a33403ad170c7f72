package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.AccountNumberType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierToType;

/**
 * płatność fakturą
 *
 *
 * <p>
 * Java class for InvoicePaymentConfirmationTokenFaktorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoicePaymentConfirmationTokenFaktorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ksef.mf.gov.pl/schema/gtw/svc/online/types/2021/10/01/0001}InvoicePaymentConfirmationTokenType">
 *       &lt;sequence>
 *         &lt;element name="SourceIdentifier" type="{http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001}SubjectIdentifierToType"/>
 *         &lt;element name="DestinationIdentifier" type="{http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001}SubjectIdentifierByType"/>
 *         &lt;element name="DestinationAccountNumber" type="{http://ksef.mf.gov.pl/schema/gtw/svc/types/2021/10/01/0001}AccountNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentConfirmationTokenFaktorType", propOrder = {"sourceIdentifier", "destinationIdentifier", "destinationAccountNumber"})
public class InvoicePaymentConfirmationTokenFaktorType extends InvoicePaymentConfirmationTokenType {

    @XmlElement(name = "SourceIdentifier", required = true)
    protected SubjectIdentifierToType sourceIdentifier;
    @XmlElement(name = "DestinationIdentifier", required = true)
    protected SubjectIdentifierByType destinationIdentifier;
    @XmlElement(name = "DestinationAccountNumber")
    protected AccountNumberType destinationAccountNumber;

    /**
     * Gets the value of the sourceIdentifier property.
     *
     * @return possible object is {@link SubjectIdentifierToType }
     *
     */
    public SubjectIdentifierToType getSourceIdentifier() {
        return sourceIdentifier;
    }

    /**
     * Sets the value of the sourceIdentifier property.
     *
     * @param value
     *            allowed object is {@link SubjectIdentifierToType }
     *
     */
    public void setSourceIdentifier(SubjectIdentifierToType value) {
        this.sourceIdentifier = value;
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
