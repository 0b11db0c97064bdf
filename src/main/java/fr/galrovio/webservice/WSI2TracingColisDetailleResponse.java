/*
 * Receives the WSI2_TracingColisDetaille reply. The response element becomes this object and its
 * single result child a RetWSI2TracingColisDetaille, which the synchronous call returns or
 * Response and AsyncHandler deliver.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_TracingColisDetaille reply. The result is null when the reply carries no
 * WSI2_TracingColisDetailleResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2TracingColisDetailleResult" })
@XmlRootElement(name = "WSI2_TracingColisDetailleResponse")
public class WSI2TracingColisDetailleResponse {

	// JAXB fills this field directly, since the access type is FIELD.
	@XmlElement(name = "WSI2_TracingColisDetailleResult")
	protected RetWSI2TracingColisDetaille wsi2TracingColisDetailleResult;

	public RetWSI2TracingColisDetaille getWSI2TracingColisDetailleResult() {
		return wsi2TracingColisDetailleResult;
	}

	public void setWSI2TracingColisDetailleResult(RetWSI2TracingColisDetaille value) {
		this.wsi2TracingColisDetailleResult = value;
	}

}
