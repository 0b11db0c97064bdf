package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationEtiquetteResult" type="{http://www.galrovio.fr/webservice/}RetWSICreationEtiquette" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationEtiquetteResult"
})
@XmlRootElement(name = "CreationEtiquetteResponse")
public class CreationEtiquetteResponse {

    // The element is optional in the schema, so this field is null when the response carries no
    // CreationEtiquetteResult.
    @XmlElement(name = "CreationEtiquetteResult")
    protected RetWSICreationEtiquette creationEtiquetteResult;

    /**
     * Obtient la valeur de la propriété creationEtiquetteResult.
     * 
     * @return
     *     possible object is
     *     {@link RetWSICreationEtiquette }
     *     
     */
    public RetWSICreationEtiquette getCreationEtiquetteResult() {
        // This can return null, so callers need a null check before reading the result.
        return creationEtiquetteResult;
    }

    /**
     * Définit la valeur de la propriété creationEtiquetteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RetWSICreationEtiquette }
     *     
     */
    public void setCreationEtiquetteResult(RetWSICreationEtiquette value) {
        this.creationEtiquetteResult = value;
    }

}
