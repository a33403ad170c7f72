package pl.gov.mf.schematy.upo.ksef.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NazwaPodmiotuPrzyjmujacego" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="NumerReferencyjny" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="IdentyfikatorPodatkowyPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SkrotZlozonejStruktury" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="NazwaStrukturyLogicznej" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="KodFormularza" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Dokument" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NumerKSeFDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   <element name="NumerFaktury" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   <element name="DataPrzeslaniaDokumentu" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="DataPrzyjeciaDokumentu" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="SkrotDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="wersjaSchemy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwaPodmiotuPrzyjmujacego",
    "numerReferencyjny",
    "identyfikatorPodatkowyPodmiotu",
    "skrotZlozonejStruktury",
    "nazwaStrukturyLogicznej",
    "kodFormularza",
    "dokument"
})
@XmlRootElement(name = "Potwierdzenie")
public class Potwierdzenie {

    @XmlElement(name = "NazwaPodmiotuPrzyjmujacego", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaPodmiotuPrzyjmujacego;
    @XmlElement(name = "NumerReferencyjny", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numerReferencyjny;
    @XmlElement(name = "IdentyfikatorPodatkowyPodmiotu", required = true)
    protected String identyfikatorPodatkowyPodmiotu;
    @XmlElement(name = "SkrotZlozonejStruktury", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String skrotZlozonejStruktury;
    @XmlElement(name = "NazwaStrukturyLogicznej", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaStrukturyLogicznej;
    @XmlElement(name = "KodFormularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodFormularza;
    @XmlElement(name = "Dokument", required = true)
    protected List<Potwierdzenie.Dokument> dokument;
    @XmlAttribute(name = "wersjaSchemy")
    protected String wersjaSchemy;

    /**
     * Gets the value of the nazwaPodmiotuPrzyjmujacego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPodmiotuPrzyjmujacego() {
        return nazwaPodmiotuPrzyjmujacego;
    }

    /**
     * Sets the value of the nazwaPodmiotuPrzyjmujacego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPodmiotuPrzyjmujacego(String value) {
        this.nazwaPodmiotuPrzyjmujacego = value;
    }

    /**
     * Gets the value of the numerReferencyjny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerReferencyjny() {
        return numerReferencyjny;
    }

    /**
     * Sets the value of the numerReferencyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerReferencyjny(String value) {
        this.numerReferencyjny = value;
    }

    /**
     * Gets the value of the identyfikatorPodatkowyPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorPodatkowyPodmiotu() {
        return identyfikatorPodatkowyPodmiotu;
    }

    /**
     * Sets the value of the identyfikatorPodatkowyPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorPodatkowyPodmiotu(String value) {
        this.identyfikatorPodatkowyPodmiotu = value;
    }

    /**
     * Gets the value of the skrotZlozonejStruktury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrotZlozonejStruktury() {
        return skrotZlozonejStruktury;
    }

    /**
     * Sets the value of the skrotZlozonejStruktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrotZlozonejStruktury(String value) {
        this.skrotZlozonejStruktury = value;
    }

    /**
     * Gets the value of the nazwaStrukturyLogicznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaStrukturyLogicznej() {
        return nazwaStrukturyLogicznej;
    }

    /**
     * Sets the value of the nazwaStrukturyLogicznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaStrukturyLogicznej(String value) {
        this.nazwaStrukturyLogicznej = value;
    }

    /**
     * Gets the value of the kodFormularza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Sets the value of the kodFormularza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodFormularza(String value) {
        this.kodFormularza = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Potwierdzenie.Dokument }
     * 
     * 
     */
    public List<Potwierdzenie.Dokument> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<Potwierdzenie.Dokument>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the wersjaSchemy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaSchemy() {
        return wersjaSchemy;
    }

    /**
     * Sets the value of the wersjaSchemy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaSchemy(String value) {
        this.wersjaSchemy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NumerKSeFDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         <element name="NumerFaktury" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         <element name="DataPrzeslaniaDokumentu" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="DataPrzyjeciaDokumentu" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="SkrotDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numerKSeFDokumentu",
        "numerFaktury",
        "dataPrzeslaniaDokumentu",
        "dataPrzyjeciaDokumentu",
        "skrotDokumentu"
    })
    public static class Dokument {

        @XmlElement(name = "NumerKSeFDokumentu", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String numerKSeFDokumentu;
        @XmlElement(name = "NumerFaktury", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String numerFaktury;
        @XmlElement(name = "DataPrzeslaniaDokumentu", required = true)
        protected XMLGregorianCalendar dataPrzeslaniaDokumentu;
        @XmlElement(name = "DataPrzyjeciaDokumentu", required = true)
        protected XMLGregorianCalendar dataPrzyjeciaDokumentu;
        @XmlElement(name = "SkrotDokumentu", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String skrotDokumentu;

        /**
         * Gets the value of the numerKSeFDokumentu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumerKSeFDokumentu() {
            return numerKSeFDokumentu;
        }

        /**
         * Sets the value of the numerKSeFDokumentu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumerKSeFDokumentu(String value) {
            this.numerKSeFDokumentu = value;
        }

        /**
         * Gets the value of the numerFaktury property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumerFaktury() {
            return numerFaktury;
        }

        /**
         * Sets the value of the numerFaktury property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumerFaktury(String value) {
            this.numerFaktury = value;
        }

        /**
         * Gets the value of the dataPrzeslaniaDokumentu property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataPrzeslaniaDokumentu() {
            return dataPrzeslaniaDokumentu;
        }

        /**
         * Sets the value of the dataPrzeslaniaDokumentu property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataPrzeslaniaDokumentu(XMLGregorianCalendar value) {
            this.dataPrzeslaniaDokumentu = value;
        }

        /**
         * Gets the value of the dataPrzyjeciaDokumentu property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataPrzyjeciaDokumentu() {
            return dataPrzyjeciaDokumentu;
        }

        /**
         * Sets the value of the dataPrzyjeciaDokumentu property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataPrzyjeciaDokumentu(XMLGregorianCalendar value) {
            this.dataPrzyjeciaDokumentu = value;
        }

        /**
         * Gets the value of the skrotDokumentu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkrotDokumentu() {
            return skrotDokumentu;
        }

        /**
         * Sets the value of the skrotDokumentu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkrotDokumentu(String value) {
            this.skrotDokumentu = value;
        }

    }

}
