package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_GetEtiquettes reply. The result is null when the reply carries no
 * WSI2_GetEtiquettesResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2GetEtiquettesResult" })
@XmlRootElement(name = "WSI2_GetEtiquettesResponse")
public class WSI2GetEtiquettesResponse {

	@XmlElement(name = "WSI2_GetEtiquettesResult")
	protected RetWSI2GetEtiquettes wsi2GetEtiquettesResult;

	public RetWSI2GetEtiquettes getWSI2GetEtiquettesResult() {
		return wsi2GetEtiquettesResult;
	}

	public void setWSI2GetEtiquettesResult(RetWSI2GetEtiquettes value) {
		this.wsi2GetEtiquettesResult = value;
	}

}
