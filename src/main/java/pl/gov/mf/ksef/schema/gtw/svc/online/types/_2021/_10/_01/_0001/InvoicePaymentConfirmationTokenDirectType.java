package pl.gov.mf.ksef.schema.gtw.svc.online.types._2021._10._01._0001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierByType;
import pl.gov.mf.ksef.schema.gtw.svc.types._2021._10._01._0001.SubjectIdentifierToType;

/**
 * przelew bezpośredni
 *
 *
 * <p>
 * Java class for InvoicePaymentConfirmationTokenDirectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentConfirmationTokenDirectType", propOrder = {"paymentType", "sourceIdentifier", "destinationIdentifier"})
public class InvoicePaymentConfirmationTokenDirectType extends InvoicePaymentConfirmationTokenType {

    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    @XmlElement(name = "SourceIdentifier", required = true)
    protected SubjectIdentifierToType sourceIdentifier;
    @XmlElement(name = "DestinationIdentifier", required = true)
    protected SubjectIdentifierByType destinationIdentifier;

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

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

}
