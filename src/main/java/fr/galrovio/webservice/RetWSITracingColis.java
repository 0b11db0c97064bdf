package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type ret_WSI_TracingColis with 8 String fields. FIELD access means JAXB uses
 * the fields and not the uppercase-named accessors. propOrder lists Java field names and fixes the
 * output order: STAT, NDEN, NCEN, NCMR, then ETAT1 to ETAT4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI_TracingColis", propOrder = {
        "stat",
        "nden",
        "ncen",
        "ncmr",
        "etat1",
        "etat2",
        "etat3",
        "etat4"
})
public class RetWSITracingColis {

    // None of these fields is required or nillable. An absent element leaves the field null, a
    // null field is omitted when marshalling, and any getter may return null.
    @XmlElement(name = "STAT")
    protected String stat;
    @XmlElement(name = "NDEN")
    protected String nden;
    @XmlElement(name = "NCEN")
    protected String ncen;
    @XmlElement(name = "NCMR")
    protected String ncmr;
    // ETAT1 to ETAT4 are four fixed, separate elements, not a list. An element numbered ETAT5 or
    // higher has no field to bind to. Adding a slot needs a new field, accessors and a propOrder
    // entry.
    @XmlElement(name = "ETAT1")
    protected String etat1;
    @XmlElement(name = "ETAT2")
    protected String etat2;
    @XmlElement(name = "ETAT3")
    protected String etat3;
    @XmlElement(name = "ETAT4")
    protected String etat4;

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        // Returns the field unchanged, null included. No accessor in this class validates or
        // converts its value.
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAT(String value) {
        this.stat = value;
    }

    /**
     * Gets the value of the nden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDEN() {
        return nden;
    }

    /**
     * Sets the value of the nden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDEN(String value) {
        this.nden = value;
    }

    /**
     * Gets the value of the ncen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCEN() {
        return ncen;
    }

    /**
     * Sets the value of the ncen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCEN(String value) {
        this.ncen = value;
    }

    /**
     * Gets the value of the ncmr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCMR() {
        return ncmr;
    }

    /**
     * Sets the value of the ncmr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCMR(String value) {
        this.ncmr = value;
    }

    /**
     * Gets the value of the etat1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAT1() {
        return etat1;
    }

    /**
     * Sets the value of the etat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAT1(String value) {
        this.etat1 = value;
    }

    /**
     * Gets the value of the etat2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAT2() {
        return etat2;
    }

    /**
     * Sets the value of the etat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAT2(String value) {
        this.etat2 = value;
    }

    /**
     * Gets the value of the etat3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAT3() {
        return etat3;
    }

    /**
     * Sets the value of the etat3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAT3(String value) {
        this.etat3 = value;
    }

    /**
     * Gets the value of the etat4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAT4() {
        return etat4;
    }

    /**
     * Sets the value of the etat4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAT4(String value) {
        this.etat4 = value;
    }

}
