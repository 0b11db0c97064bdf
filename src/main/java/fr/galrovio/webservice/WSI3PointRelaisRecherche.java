/*
 * Serves as the request wrapper for the wrapped-style wsi3PointRelaisRecherche operation. The
 * JAX-WS runtime builds this object from the fifteen String arguments of that method and marshals
 * it as the request element. The method's @WebParam names match the @XmlElement names here and its
 * argument order matches propOrder, so the two must change together. Because access is FIELD, JAXB
 * does not use the accessors.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for WSI3_PointRelais_Recherche, one element per parameter of the operation,
 * written in propOrder order. Null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enseigne", "pays", "numPointRelais", "ville", "cp",
		"latitude", "longitude", "taille", "poids", "action", "delaiEnvoi", "rayonRecherche",
		"typeActivite", "nace", "security" })
@XmlRootElement(name = "WSI3_PointRelais_Recherche")
public class WSI3PointRelaisRecherche {

	// propOrder fixes the written order, so element order stays the same even if these
	// declarations are reordered. A field left out of propOrder makes JAXB reject the class.
	@XmlElement(name = "Enseigne")
	protected String enseigne;
	@XmlElement(name = "Pays")
	protected String pays;
	@XmlElement(name = "NumPointRelais")
	protected String numPointRelais;
	@XmlElement(name = "Ville")
	protected String ville;
	@XmlElement(name = "CP")
	protected String cp;
	// Latitude and Longitude are Strings, so whatever text the caller supplies is sent unchanged,
	// with no numeric parsing or range check on this side.
	@XmlElement(name = "Latitude")
	protected String latitude;
	@XmlElement(name = "Longitude")
	protected String longitude;
	@XmlElement(name = "Taille")
	protected String taille;
	@XmlElement(name = "Poids")
	protected String poids;
	@XmlElement(name = "Action")
	protected String action;
	@XmlElement(name = "DelaiEnvoi")
	protected String delaiEnvoi;
	@XmlElement(name = "RayonRecherche")
	protected String rayonRecherche;
	@XmlElement(name = "TypeActivite")
	protected String typeActivite;
	// The element is NACE and the accessors are getNACE and setNACE, while the field and its
	// propOrder entry use nace.
	@XmlElement(name = "NACE")
	protected String nace;
	@XmlElement(name = "Security")
	protected String security;

	// Each accessor only reads or replaces one field with no validation, and a repeated set
	// overwrites the earlier value.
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

	public String getNumPointRelais() {
		return numPointRelais;
	}

	public void setNumPointRelais(String value) {
		this.numPointRelais = value;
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

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String value) {
		this.latitude = value;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String value) {
		this.longitude = value;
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

	public void setPoids(String value) {
		this.poids = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public String getDelaiEnvoi() {
		return delaiEnvoi;
	}

	public void setDelaiEnvoi(String value) {
		this.delaiEnvoi = value;
	}

	public String getRayonRecherche() {
		return rayonRecherche;
	}

	public void setRayonRecherche(String value) {
		this.rayonRecherche = value;
	}

	public String getTypeActivite() {
		return typeActivite;
	}

	public void setTypeActivite(String value) {
		this.typeActivite = value;
	}

	public String getNACE() {
		return nace;
	}

	public void setNACE(String value) {
		this.nace = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

}
