/*
 * Receives the WSI2_RecherchePointRelais reply, which wsi2RecherchePointRelais returns and the
 * async variants deliver. Its one child element is unmarshalled into a
 * RetWSI2RecherchePointRelais.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_RecherchePointRelais reply. The result is null when the reply carries no
 * WSI2_RecherchePointRelaisResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2RecherchePointRelaisResult" })
@XmlRootElement(name = "WSI2_RecherchePointRelaisResponse")
public class WSI2RecherchePointRelaisResponse {

	// Only an element with exactly this name fills the field. A child with any other name is
	// ignored and leaves the field null.
	@XmlElement(name = "WSI2_RecherchePointRelaisResult")
	protected RetWSI2RecherchePointRelais wsi2RecherchePointRelaisResult;

	public RetWSI2RecherchePointRelais getWSI2RecherchePointRelaisResult() {
		return wsi2RecherchePointRelaisResult;
	}

	public void setWSI2RecherchePointRelaisResult(RetWSI2RecherchePointRelais value) {
		this.wsi2RecherchePointRelaisResult = value;
	}

}
