package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names keep their underscore, WSI2_CreationEtiquetteResponse and
 * WSI2_CreationEtiquetteResult, while the Java names drop it. Only the annotated names are
 * matched, and a missing child leaves the result null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wsi2CreationEtiquetteResult"
})
@XmlRootElement(name = "WSI2_CreationEtiquetteResponse")
public class WSI2CreationEtiquetteResponse {

    @XmlElement(name = "WSI2_CreationEtiquetteResult")
    protected RetWSI2CreationEtiquette wsi2CreationEtiquetteResult;

    /**
     * Gets the value of the wsi2CreationEtiquetteResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetWSI2CreationEtiquette }
     *     
     */
    public RetWSI2CreationEtiquette getWSI2CreationEtiquetteResult() {
        return wsi2CreationEtiquetteResult;
    }

    /**
     * Sets the value of the wsi2CreationEtiquetteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetWSI2CreationEtiquette }
     *     
     */
    public void setWSI2CreationEtiquetteResult(RetWSI2CreationEtiquette value) {
        this.wsi2CreationEtiquetteResult = value;
    }

}
