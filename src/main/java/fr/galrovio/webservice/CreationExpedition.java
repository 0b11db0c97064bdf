/*
 * Holds the request body for a CreationExpedition call as a flat set of String fields, which JAXB
 * turns into child elements of a CreationExpedition root element and back. JAXB reads and writes
 * the fields directly, so the upper-case getters and setters serve Java callers only and do no
 * conversion or checking. A caller fills the fields through the setters and then hands the object
 * to a marshaller. The element order in the XML comes from propOrder, not from the order of the
 * fields or of the setter calls.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field and ignore the accessor
 * methods, which is why the getENSE-style names need not match anything in the XML. propOrder
 * lists Java field names, not element names, and must name each bound field exactly once: renaming
 * a field, or adding one without listing it here, makes JAXB fail when the context is built. The
 * empty type name makes the type anonymous, so it exists only as the content of its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ense", "cpte", "ncmr", "coll", "mliv",
		"livr", "nden", "ncen", "ead1", "ead2", "ead3", "ead4", "evil",
		"ecpo", "epay", "etel", "eema", "dad1", "dad2", "dad3", "dad4",
		"dvil", "dcpo", "dpay", "dtel", "dema", "poid", "_long", "tail",
		"nbco", "mcrt", "dcrt", "mvte", "dvte", "cpay", "crel", "lpay",
		"lrel", "tavi", "trep", "skey" })
@XmlRootElement(name = "CreationExpedition")
public class CreationExpedition {

	// Each element name is given explicitly in upper case; dropping the name attribute would make
	// JAXB fall back to the lower-case field name and emit a different element. A field left null
	// is omitted from the output rather than sent empty, because no element here is marked
	// nillable or required.
	@XmlElement(name = "ENSE")
	protected String ense;
	@XmlElement(name = "CPTE")
	protected String cpte;
	@XmlElement(name = "NCMR")
	protected String ncmr;
	@XmlElement(name = "COLL")
	protected String coll;
	@XmlElement(name = "MLIV")
	protected String mliv;
	@XmlElement(name = "LIVR")
	protected String livr;
	@XmlElement(name = "NDEN")
	protected String nden;
	@XmlElement(name = "NCEN")
	protected String ncen;
	@XmlElement(name = "EAD1")
	protected String ead1;
	@XmlElement(name = "EAD2")
	protected String ead2;
	@XmlElement(name = "EAD3")
	protected String ead3;
	@XmlElement(name = "EAD4")
	protected String ead4;
	@XmlElement(name = "EVIL")
	protected String evil;
	@XmlElement(name = "ECPO")
	protected String ecpo;
	@XmlElement(name = "EPAY")
	protected String epay;
	@XmlElement(name = "ETEL")
	protected String etel;
	@XmlElement(name = "EEMA")
	protected String eema;
	// DAD1 to DEMA repeat the suffixes of EAD1 to EEMA in the same order, and propOrder lists both
	// runs the same way, so the two groups appear in matching positions in the XML.
	@XmlElement(name = "DAD1")
	protected String dad1;
	@XmlElement(name = "DAD2")
	protected String dad2;
	@XmlElement(name = "DAD3")
	protected String dad3;
	@XmlElement(name = "DAD4")
	protected String dad4;
	@XmlElement(name = "DVIL")
	protected String dvil;
	@XmlElement(name = "DCPO")
	protected String dcpo;
	@XmlElement(name = "DPAY")
	protected String dpay;
	@XmlElement(name = "DTEL")
	protected String dtel;
	@XmlElement(name = "DEMA")
	protected String dema;
	// POID, like every other value in this class, is a String, so the caller decides its textual
	// form; nothing here parses, pads or range-checks it.
	@XmlElement(name = "POID")
	protected String poid;
	// The underscore is needed because long is a Java keyword; propOrder refers to the field as
	// _long, while the element stays LONG and the accessors drop the underscore.
	@XmlElement(name = "LONG")
	protected String _long;
	@XmlElement(name = "TAIL")
	protected String tail;
	@XmlElement(name = "NBCO")
	protected String nbco;
	@XmlElement(name = "MCRT")
	protected String mcrt;
	@XmlElement(name = "DCRT")
	protected String dcrt;
	@XmlElement(name = "MVTE")
	protected String mvte;
	@XmlElement(name = "DVTE")
	protected String dvte;
	@XmlElement(name = "CPAY")
	protected String cpay;
	@XmlElement(name = "CREL")
	protected String crel;
	@XmlElement(name = "LPAY")
	protected String lpay;
	@XmlElement(name = "LREL")
	protected String lrel;
	@XmlElement(name = "TAVI")
	protected String tavi;
	@XmlElement(name = "TREP")
	protected String trep;
	// SKEY is last in propOrder, so it is written after every other element of the request.
	@XmlElement(name = "SKEY")
	protected String skey;

	// Every getter below returns its field unchanged. The value is null until a setter or
	// unmarshalling has filled it.
	public String getENSE() {
		return ense;
	}

	// Every setter below overwrites its field with whatever it is given, null included; passing
	// null removes that element from the next marshalled output.
	public void setENSE(String value) {
		this.ense = value;
	}

	public String getCPTE() {
		return cpte;
	}

	public void setCPTE(String value) {
		this.cpte = value;
	}

	public String getNCMR() {
		return ncmr;
	}

	public void setNCMR(String value) {
		this.ncmr = value;
	}

	public String getCOLL() {
		return coll;
	}

	public void setCOLL(String value) {
		this.coll = value;
	}

	public String getMLIV() {
		return mliv;
	}

	public void setMLIV(String value) {
		this.mliv = value;
	}

	public String getLIVR() {
		return livr;
	}

	public void setLIVR(String value) {
		this.livr = value;
	}

	public String getNDEN() {
		return nden;
	}

	public void setNDEN(String value) {
		this.nden = value;
	}

	public String getNCEN() {
		return ncen;
	}

	public void setNCEN(String value) {
		this.ncen = value;
	}

	public String getEAD1() {
		return ead1;
	}

	public void setEAD1(String value) {
		this.ead1 = value;
	}

	public String getEAD2() {
		return ead2;
	}

	public void setEAD2(String value) {
		this.ead2 = value;
	}

	public String getEAD3() {
		return ead3;
	}

	public void setEAD3(String value) {
		this.ead3 = value;
	}

	public String getEAD4() {
		return ead4;
	}

	public void setEAD4(String value) {
		this.ead4 = value;
	}

	public String getEVIL() {
		return evil;
	}

	public void setEVIL(String value) {
		this.evil = value;
	}

	public String getECPO() {
		return ecpo;
	}

	public void setECPO(String value) {
		this.ecpo = value;
	}

	public String getEPAY() {
		return epay;
	}

	public void setEPAY(String value) {
		this.epay = value;
	}

	public String getETEL() {
		return etel;
	}

	public void setETEL(String value) {
		this.etel = value;
	}

	public String getEEMA() {
		return eema;
	}

	public void setEEMA(String value) {
		this.eema = value;
	}

	public String getDAD1() {
		return dad1;
	}

	public void setDAD1(String value) {
		this.dad1 = value;
	}

	public String getDAD2() {
		return dad2;
	}

	public void setDAD2(String value) {
		this.dad2 = value;
	}

	public String getDAD3() {
		return dad3;
	}

	public void setDAD3(String value) {
		this.dad3 = value;
	}

	public String getDAD4() {
		return dad4;
	}

	public void setDAD4(String value) {
		this.dad4 = value;
	}

	public String getDVIL() {
		return dvil;
	}

	public void setDVIL(String value) {
		this.dvil = value;
	}

	public String getDCPO() {
		return dcpo;
	}

	public void setDCPO(String value) {
		this.dcpo = value;
	}

	public String getDPAY() {
		return dpay;
	}

	public void setDPAY(String value) {
		this.dpay = value;
	}

	public String getDTEL() {
		return dtel;
	}

	public void setDTEL(String value) {
		this.dtel = value;
	}

	public String getDEMA() {
		return dema;
	}

	public void setDEMA(String value) {
		this.dema = value;
	}

	public String getPOID() {
		return poid;
	}

	public void setPOID(String value) {
		this.poid = value;
	}

	public String getLONG() {
		return _long;
	}

	public void setLONG(String value) {
		this._long = value;
	}

	public String getTAIL() {
		return tail;
	}

	public void setTAIL(String value) {
		this.tail = value;
	}

	public String getNBCO() {
		return nbco;
	}

	public void setNBCO(String value) {
		this.nbco = value;
	}

	public String getMCRT() {
		return mcrt;
	}

	public void setMCRT(String value) {
		this.mcrt = value;
	}

	public String getDCRT() {
		return dcrt;
	}

	public void setDCRT(String value) {
		this.dcrt = value;
	}

	public String getMVTE() {
		return mvte;
	}

	public void setMVTE(String value) {
		this.mvte = value;
	}

	public String getDVTE() {
		return dvte;
	}

	public void setDVTE(String value) {
		this.dvte = value;
	}

	public String getCPAY() {
		return cpay;
	}

	public void setCPAY(String value) {
		this.cpay = value;
	}

	public String getCREL() {
		return crel;
	}

	public void setCREL(String value) {
		this.crel = value;
	}

	public String getLPAY() {
		return lpay;
	}

	public void setLPAY(String value) {
		this.lpay = value;
	}

	public String getLREL() {
		return lrel;
	}

	public void setLREL(String value) {
		this.lrel = value;
	}

	public String getTAVI() {
		return tavi;
	}

	public void setTAVI(String value) {
		this.tavi = value;
	}

	public String getTREP() {
		return trep;
	}

	public void setTREP(String value) {
		this.trep = value;
	}

	// No defaults are applied anywhere, so an object sent without setSKEY carries no SKEY element
	// at all.
	public String getSKEY() {
		return skey;
	}

	public void setSKEY(String value) {
		this.skey = value;
	}

}
