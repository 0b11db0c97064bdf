package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_RecherchePointRelaisHoraires complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelaisHoraires", propOrder = {
    "stat",
    "listePR"
})
public class RetWSI2RecherchePointRelaisHoraires {

    // With field access, the "STAT" element fills this field directly, without going through
    // setSTAT.
    @XmlElement(name = "STAT")
    protected String stat;
    // propOrder places ListePR after STAT when marshalling. The name is matched case-sensitively,
    // and the field is null if the element is absent.
    @XmlElement(name = "ListePR")
    protected ArrayOfRetWSI2SubPointRelaisHoraires listePR;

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
     *     {@link ArrayOfRetWSI2SubPointRelaisHoraires }
     *     
     */
    public ArrayOfRetWSI2SubPointRelaisHoraires getListePR() {
        return listePR;
    }

    /**
     * Définit la valeur de la propriété listePR.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRetWSI2SubPointRelaisHoraires }
     *     
     */
    public void setListePR(ArrayOfRetWSI2SubPointRelaisHoraires value) {
        // Stores the reference as given, without copying. A null value leaves ListePR out of the
        // marshalled output.
        this.listePR = value;
    }

}
