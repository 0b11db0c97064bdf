/*
 * Receives the WSI2_RecherchePointRelaisHoraires reply. Under the bare binding of WebServicesSoap,
 * the response element maps onto this class and its single child onto a
 * RetWSI2RecherchePointRelaisHoraires.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_RecherchePointRelaisHoraires reply. The result is null when the reply carries no
 * WSI2_RecherchePointRelaisHorairesResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2RecherchePointRelaisHorairesResult" })
@XmlRootElement(name = "WSI2_RecherchePointRelaisHorairesResponse")
public class WSI2RecherchePointRelaisHorairesResponse {

	// JAXB sets this field directly during unmarshalling, and it stays null if the reply has no
	// matching child, so callers must check for null before reading from the returned object.
	@XmlElement(name = "WSI2_RecherchePointRelaisHorairesResult")
	protected RetWSI2RecherchePointRelaisHoraires wsi2RecherchePointRelaisHorairesResult;

	public RetWSI2RecherchePointRelaisHoraires getWSI2RecherchePointRelaisHorairesResult() {
		return wsi2RecherchePointRelaisHorairesResult;
	}

	public void setWSI2RecherchePointRelaisHorairesResult(RetWSI2RecherchePointRelaisHoraires value) {
		this.wsi2RecherchePointRelaisHorairesResult = value;
	}

}
