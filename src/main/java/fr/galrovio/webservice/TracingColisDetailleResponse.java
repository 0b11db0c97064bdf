package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper TracingColisDetailleResponse, holding the whole detailed result in one child
 * element. A null result means the TracingColisDetailleResult element was missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tracingColisDetailleResult"
})
@XmlRootElement(name = "TracingColisDetailleResponse")
public class TracingColisDetailleResponse {

    @XmlElement(name = "TracingColisDetailleResult")
    protected RetWSTTracingColisDetaille tracingColisDetailleResult;

    /**
     * Gets the value of the tracingColisDetailleResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetWSTTracingColisDetaille }
     *     
     */
    public RetWSTTracingColisDetaille getTracingColisDetailleResult() {
        // Callers must check for null before reading STAT or any tracing field.
        return tracingColisDetailleResult;
    }

    /**
     * Sets the value of the tracingColisDetailleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetWSTTracingColisDetaille }
     *     
     */
    public void setTracingColisDetailleResult(RetWSTTracingColisDetaille value) {
        this.tracingColisDetailleResult = value;
    }

}
