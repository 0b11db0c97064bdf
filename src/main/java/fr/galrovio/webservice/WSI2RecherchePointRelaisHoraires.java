/*
 * Carries the input of the WSI2_RecherchePointRelaisHoraires call. The caller fills the string
 * fields through the setters and passes the object to wsi2RecherchePointRelaisHoraires or one of
 * its async variants, where the bare binding marshals it as the entire request body. Because
 * access is FIELD, JAXB reads the fields, not the getters.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for WSI2_RecherchePointRelaisHoraires, one element per parameter of the operation,
 * written in propOrder order. Null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enseigne", "pays", "ville", "cp", "taille", "poids",
		"action", "security" })
@XmlRootElement(name = "WSI2_RecherchePointRelaisHoraires")
public class WSI2RecherchePointRelaisHoraires {

	// Element order comes from propOrder, not from the order of these declarations. A new field
	// needs its name added to propOrder too, or JAXB rejects the class.
	@XmlElement(name = "Enseigne")
	protected String enseigne;
	@XmlElement(name = "Pays")
	protected String pays;
	@XmlElement(name = "Ville")
	protected String ville;
	@XmlElement(name = "CP")
	protected String cp;
	@XmlElement(name = "Taille")
	protected String taille;
	@XmlElement(name = "Poids")
	protected String poids;
	@XmlElement(name = "Action")
	protected String action;
	@XmlElement(name = "Security")
	protected String security;

	public String getEnseigne() {
		return enseigne;
	}

	public void setEnseigne(String value) {
		this.enseigne = value;
	}

	public String getPays() {
		return pays;
	}

	public void setPays(String value) {
		this.pays = value;
	}

	public String getVille() {
		return ville;
	}

	public void setVille(String value) {
		this.ville = value;
	}

	public String getCP() {
		return cp;
	}

	public void setCP(String value) {
		this.cp = value;
	}

	public String getTaille() {
		return taille;
	}

	public void setTaille(String value) {
		this.taille = value;
	}

	public String getPoids() {
		return poids;
	}

	// Every field is a String, even where the content looks numeric, so no format or range check
	// happens here and the value is written as given.
	public void setPoids(String value) {
		this.poids = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

}
