/*
 * Wraps the reply of WSI2_DetailPointRelais. On unmarshalling, JAXB reads the
 * WSI2_DetailPointRelaisResult child into the single field, whose content is bound by
 * RetWSI2DetailPointRelais.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_DetailPointRelais reply. The result is null when the reply carries no
 * WSI2_DetailPointRelaisResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2DetailPointRelaisResult" })
@XmlRootElement(name = "WSI2_DetailPointRelaisResponse")
public class WSI2DetailPointRelaisResponse {

	@XmlElement(name = "WSI2_DetailPointRelaisResult")
	protected RetWSI2DetailPointRelais wsi2DetailPointRelaisResult;

	// Returns the stored object itself, so changes made through it are seen by any later getter
	// call.
	public RetWSI2DetailPointRelais getWSI2DetailPointRelaisResult() {
		return wsi2DetailPointRelaisResult;
	}

	public void setWSI2DetailPointRelaisResult(RetWSI2DetailPointRelais value) {
		this.wsi2DetailPointRelaisResult = value;
	}

}
