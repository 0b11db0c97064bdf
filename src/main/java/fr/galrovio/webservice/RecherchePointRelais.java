/*
 * Builds the body of a RecherchePointRelais request: nine String fields that JAXB writes as
 * upper-case child elements of a RecherchePointRelais root element, in propOrder order. JAXB binds
 * the fields directly, and the accessors only store and return values.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order, ending with SKEY, fixes the element sequence in the XML. It uses field names, so a
 * renamed field must be renamed here too or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ense", "pays", "adre", "vill", "cpos",
		"tail", "poid", "tact", "skey" })
@XmlRootElement(name = "RecherchePointRelais")
public class RecherchePointRelais {

	@XmlElement(name = "ENSE")
	protected String ense;
	@XmlElement(name = "PAYS")
	protected String pays;
	@XmlElement(name = "ADRE")
	protected String adre;
	@XmlElement(name = "VILL")
	protected String vill;
	// CPOS, TAIL and POID are Strings like the rest, so nothing here parses them; a null one is
	// left out of the XML instead of being sent empty.
	@XmlElement(name = "CPOS")
	protected String cpos;
	@XmlElement(name = "TAIL")
	protected String tail;
	@XmlElement(name = "POID")
	protected String poid;
	@XmlElement(name = "TACT")
	protected String tact;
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

	public String getADRE() {
		return adre;
	}

	public void setADRE(String value) {
		this.adre = value;
	}

	public String getVILL() {
		return vill;
	}

	public void setVILL(String value) {
		this.vill = value;
	}

	public String getCPOS() {
		return cpos;
	}

	public void setCPOS(String value) {
		this.cpos = value;
	}

	public String getTAIL() {
		return tail;
	}

	public void setTAIL(String value) {
		this.tail = value;
	}

	public String getPOID() {
		return poid;
	}

	public void setPOID(String value) {
		this.poid = value;
	}

	public String getTACT() {
		return tact;
	}

	public void setTACT(String value) {
		this.tact = value;
	}

	public String getSKEY() {
		return skey;
	}

	public void setSKEY(String value) {
		this.skey = value;
	}

}
