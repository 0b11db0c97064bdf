package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_RechercheCP reply. The result is null when the reply carries no
 * WSI2_RechercheCPResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2RechercheCPResult" })
@XmlRootElement(name = "WSI2_RechercheCPResponse")
public class WSI2RechercheCPResponse {

	@XmlElement(name = "WSI2_RechercheCPResult")
	protected RetWSI2RechercheCP wsi2RechercheCPResult;

	public RetWSI2RechercheCP getWSI2RechercheCPResult() {
		return wsi2RechercheCPResult;
	}

	public void setWSI2RechercheCPResult(RetWSI2RechercheCP value) {
		this.wsi2RechercheCPResult = value;
	}

}
