/*
 * Relay search reply of this variant reduced to its STAT element; JAXB fills the field directly,
 * and the two accessors read or replace that one status string.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI3_PointRelais_Recherche complex type. Only the status is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI3_PointRelais_Recherche", propOrder = { "stat" })
public class RetWSI3PointRelaisRecherche {

	// Null when the reply carries no STAT element.
	@XmlElement(name = "STAT")
	protected String stat;

	public String getSTAT() {
		return stat;
	}

	public void setSTAT(String value) {
		this.stat = value;
	}

}
