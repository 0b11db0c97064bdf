package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI_CreationEtiquette complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI_CreationEtiquette", propOrder = {
    "stat",
    "ncmr",
    "etiq"
})
public class RetWSICreationEtiquette {

    // Marshalled element order follows propOrder: STAT, then NCMR, then ETIQ. Reordering the field
    // declarations alone does not change it.
    @XmlElement(name = "STAT")
    protected String stat;
    // Null whenever the NCMR element is absent.
    @XmlElement(name = "NCMR")
    protected String ncmr;
    // Kept as the raw element text; this class does no decoding or validation of it.
    @XmlElement(name = "ETIQ")
    protected String etiq;

    /**
     * Obtient la valeur de la propriété stat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        return stat;
    }

    /**
     * Définit la valeur de la propriété stat.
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
     * Obtient la valeur de la propriété ncmr.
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
     * Définit la valeur de la propriété ncmr.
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
     * Obtient la valeur de la propriété etiq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETIQ() {
        // Returns the field as stored, which may be null.
        return etiq;
    }

    /**
     * Définit la valeur de la propriété etiq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETIQ(String value) {
        this.etiq = value;
    }

}
