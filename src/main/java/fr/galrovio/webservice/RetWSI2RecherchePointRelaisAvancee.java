package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_RecherchePointRelaisAvancee complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelaisAvancee", propOrder = {
    "stat",
    "listePR"
})
public class RetWSI2RecherchePointRelaisAvancee {

    // propOrder lists the Java field name "stat", so renaming this field means updating propOrder
    // too. The XML name stays "STAT" either way.
    @XmlElement(name = "STAT")
    protected String stat;
    // Stays null when no ListePR element is present, so read it with a null check.
    @XmlElement(name = "ListePR")
    protected ArrayOfRetWSI2SubPointRelaisAvancee listePR;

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
     * Obtient la valeur de la propriété listePR.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRetWSI2SubPointRelaisAvancee }
     *     
     */
    public ArrayOfRetWSI2SubPointRelaisAvancee getListePR() {
        // Returns the stored object itself, so changes made to it change this response.
        return listePR;
    }

    /**
     * Définit la valeur de la propriété listePR.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRetWSI2SubPointRelaisAvancee }
     *     
     */
    public void setListePR(ArrayOfRetWSI2SubPointRelaisAvancee value) {
        this.listePR = value;
    }

}
