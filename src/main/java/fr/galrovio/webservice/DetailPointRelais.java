/*
 * Carries the four String values of a DetailPointRelais request, which JAXB writes as ENSE, PAYS,
 * NPRL and SKEY children of a DetailPointRelais root element in that order. JAXB binds the fields
 * directly, so the accessors only store and return values.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements, so a renamed field must be renamed here too or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ense", "pays", "nprl", "skey" })
@XmlRootElement(name = "DetailPointRelais")
public class DetailPointRelais {

	@XmlElement(name = "ENSE")
	protected String ense;
	@XmlElement(name = "PAYS")
	protected String pays;
	@XmlElement(name = "NPRL")
	protected String nprl;
	@XmlElement(name = "SKEY")
	protected String skey;

	public String getENSE() {
		return ense;
	}

	public void setENSE(String value) {
		this.ense = value;
	}

	public String getPAYS() {
		return pays;
	}

	public void setPAYS(String value) {
		this.pays = value;
	}

	public String getNPRL() {
		return nprl;
	}

	public void setNPRL(String value) {
		this.nprl = value;
	}

	public String getSKEY() {
		return skey;
	}

	public void setSKEY(String value) {
		this.skey = value;
	}

}
