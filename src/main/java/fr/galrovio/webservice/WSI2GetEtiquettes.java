/*
 * Carries the four parameters of a WSI2_GetEtiquettes call, marshalled by field as Enseigne,
 * Expeditions, Langue and Security children of that root element. The accessors serve Java callers
 * only.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for WSI2_GetEtiquettes, one element per parameter of the operation,
 * written in propOrder order. Null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enseigne", "expeditions", "langue", "security" })
@XmlRootElement(name = "WSI2_GetEtiquettes")
public class WSI2GetEtiquettes {

	@XmlElement(name = "Enseigne")
	protected String enseigne;
	// Expeditions is a single String rather than a list. However many values the caller puts in
	// it, marshalling yields exactly one Expeditions element with that text.
	@XmlElement(name = "Expeditions")
	protected String expeditions;
	@XmlElement(name = "Langue")
	protected String langue;
	@XmlElement(name = "Security")
	protected String security;

	public String getEnseigne() {
		return enseigne;
	}

	public void setEnseigne(String value) {
		this.enseigne = value;
	}

	public String getExpeditions() {
		return expeditions;
	}

	public void setExpeditions(String value) {
		this.expeditions = value;
	}

	public String getLangue() {
		return langue;
	}

	public void setLangue(String value) {
		this.langue = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

}
