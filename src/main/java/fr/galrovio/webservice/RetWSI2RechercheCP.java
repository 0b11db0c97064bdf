package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_RechercheCP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RechercheCP", propOrder = {
    "stat",
    "liste"
})
public class RetWSI2RechercheCP {

    // The XML element name is case-sensitive and must stay "STAT". Field access means the binding
    // reads this field, not getSTAT, so renaming the getter does not change the XML.
    @XmlElement(name = "STAT")
    protected String stat;
    // Stays null when the response has no Liste element.
    @XmlElement(name = "Liste")
    protected ArrayOfCommune liste;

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
     * Obtient la valeur de la propriété liste.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCommune }
     *     
     */
    public ArrayOfCommune getListe() {
        return liste;
    }

    /**
     * Définit la valeur de la propriété liste.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCommune }
     *     
     */
    public void setListe(ArrayOfCommune value) {
        this.liste = value;
    }

}
