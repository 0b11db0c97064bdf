package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names keep their underscore, WSI2_AdressePointRelaisResponse and
 * WSI2_AdressePointRelaisResult, while the Java names drop it. Only the names in the annotations
 * are matched against the XML. The result is null when the child is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wsi2AdressePointRelaisResult"
})
@XmlRootElement(name = "WSI2_AdressePointRelaisResponse")
public class WSI2AdressePointRelaisResponse {

    @XmlElement(name = "WSI2_AdressePointRelaisResult")
    protected RetWSI2AdressePointRelais wsi2AdressePointRelaisResult;

    /**
     * Gets the value of the wsi2AdressePointRelaisResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetWSI2AdressePointRelais }
     *     
     */
    public RetWSI2AdressePointRelais getWSI2AdressePointRelaisResult() {
        return wsi2AdressePointRelaisResult;
    }

    /**
     * Sets the value of the wsi2AdressePointRelaisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetWSI2AdressePointRelais }
     *     
     */
    public void setWSI2AdressePointRelaisResult(RetWSI2AdressePointRelais value) {
        this.wsi2AdressePointRelaisResult = value;
    }

}
