/*
 * Holds the four values sent to look up one relay point: Enseigne, Num, Pays and Security. The
 * setters store the strings as given, and nothing here computes or checks the Security value,
 * which is sent exactly as set.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for WSI2_AdressePointRelais, one element per parameter of the operation,
 * written in propOrder order. Null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enseigne", "num", "pays", "security" })
@XmlRootElement(name = "WSI2_AdressePointRelais")
public class WSI2AdressePointRelais {

	// Tags keep their capital first letter while the fields are lower case; the @XmlElement name,
	// not the field name, sets the tag.
	@XmlElement(name = "Enseigne")
	protected String enseigne;
	@XmlElement(name = "Num")
	protected String num;
	@XmlElement(name = "Pays")
	protected String pays;
	// Last in propOrder, so Security is marshalled after Pays.
	@XmlElement(name = "Security")
	protected String security;

	public String getEnseigne() {
		return enseigne;
	}

	public void setEnseigne(String value) {
		this.enseigne = value;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String value) {
		this.num = value;
	}

	public String getPays() {
		return pays;
	}

	public void setPays(String value) {
		this.pays = value;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

}
