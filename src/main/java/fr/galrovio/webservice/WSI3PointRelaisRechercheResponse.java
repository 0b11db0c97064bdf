/*
 * Acts as the response wrapper for wsi3PointRelaisRecherche. The JAX-WS runtime unmarshals the
 * reply element into this class and returns only its result to the caller, so application code
 * sees the RetWSI3PointRelaisRecherche, not this wrapper.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI3_PointRelais_Recherche reply. The result is null when the reply carries no
 * WSI3_PointRelais_RechercheResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi3PointRelaisRechercheResult" })
@XmlRootElement(name = "WSI3_PointRelais_RechercheResponse")
public class WSI3PointRelaisRechercheResponse {

	// This element name matches the @WebResult name of wsi3PointRelaisRecherche, which is how the
	// runtime picks this field as the method's return value.
	@XmlElement(name = "WSI3_PointRelais_RechercheResult")
	protected RetWSI3PointRelaisRecherche wsi3PointRelaisRechercheResult;

	public RetWSI3PointRelaisRecherche getWSI3PointRelaisRechercheResult() {
		return wsi3PointRelaisRechercheResult;
	}

	public void setWSI3PointRelaisRechercheResult(RetWSI3PointRelaisRecherche value) {
		this.wsi3PointRelaisRechercheResult = value;
	}

}
