package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper TracingColisResponse, holding a single TracingColisResult child of type
 * RetWSITracingColis. A missing child leaves the result null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tracingColisResult"
})
@XmlRootElement(name = "TracingColisResponse")
public class TracingColisResponse {

    @XmlElement(name = "TracingColisResult")
    protected RetWSITracingColis tracingColisResult;

    /**
     * Gets the value of the tracingColisResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetWSITracingColis }
     *     
     */
    public RetWSITracingColis getTracingColisResult() {
        return tracingColisResult;
    }

    /**
     * Sets the value of the tracingColisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetWSITracingColis }
     *     
     */
    public void setTracingColisResult(RetWSITracingColis value) {
        this.tracingColisResult = value;
    }

}
