package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCMR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COLL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MLIV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NDEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NCEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EAD1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EAD2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EAD3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EAD4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ETEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EEMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DAD1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DAD2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DAD3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DAD4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DCPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DPAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LONG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NBCO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DCRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MVTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LPAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAVI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TREP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ense", "cpte", "ncmr", "coll", "mliv",
		"livr", "nden", "ncen", "ead1", "ead2", "ead3", "ead4", "evil",
		"ecpo", "epay", "etel", "eema", "dad1", "dad2", "dad3", "dad4",
		"dvil", "dcpo", "dpay", "dtel", "dema", "poid", "_long", "tail",
		"nbco", "mcrt", "dcrt", "mvte", "dvte", "cpay", "crel", "lpay",
		"lrel", "tavi", "trep", "text", "skey" })
@XmlRootElement(name = "CreationEtiquette")
public class CreationEtiquette {

	// Field access binds these fields directly, so the getters and setters play no part in the XML
	// mapping. Each element name is spelled out because JAXB would otherwise use the lowercase
	// field name, which does not match the schema's uppercase names. Every element is optional: a
	// null field is left out when marshalled, and it stays null when the element is missing on
	// input.
	@XmlElement(name = "ENSE")
	protected String ense;
	// propOrder lists field names, not element names, and sets the order in which elements are
	// written. Adding, removing or renaming a field needs the same change in propOrder, or JAXB
	// rejects the class.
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
	// EAD1 to EAD4 are four separate elements rather than a list. They keep this order in the
	// output only because propOrder lists them in sequence.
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
	// DAD1 to DAD4 follow the same rule as EAD1 to EAD4: four single elements whose order comes
	// from propOrder.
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
	@XmlElement(name = "POID")
	protected String poid;
	// `long` is a Java keyword, so the field is `_long`. propOrder must name "_long", while the
	// element is still written as LONG.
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
	@XmlElement(name = "TEXT")
	protected String text;
	// SKEY is last in propOrder, so it is always the final element written.
	@XmlElement(name = "SKEY")
	protected String skey;

	/**
	 * Obtient la valeur de la propriété ense.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENSE() {
		// This returns null when ENSE was absent from the input or was never set.
		return ense;
	}

	/**
	 * Définit la valeur de la propriété ense.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENSE(String value) {
		// The value is not checked here. It is marshalled as given, and null leaves the element
		// out.
		this.ense = value;
	}

	/**
	 * Obtient la valeur de la propriété cpte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPTE() {
		return cpte;
	}

	/**
	 * Définit la valeur de la propriété cpte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPTE(String value) {
		this.cpte = value;
	}

	/**
	 * Obtient la valeur de la propriété ncmr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNCMR() {
		return ncmr;
	}

	/**
	 * Définit la valeur de la propriété ncmr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNCMR(String value) {
		this.ncmr = value;
	}

	/**
	 * Obtient la valeur de la propriété coll.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOLL() {
		return coll;
	}

	/**
	 * Définit la valeur de la propriété coll.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOLL(String value) {
		this.coll = value;
	}

	/**
	 * Obtient la valeur de la propriété mliv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMLIV() {
		return mliv;
	}

	/**
	 * Définit la valeur de la propriété mliv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMLIV(String value) {
		this.mliv = value;
	}

	/**
	 * Obtient la valeur de la propriété livr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLIVR() {
		return livr;
	}

	/**
	 * Définit la valeur de la propriété livr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLIVR(String value) {
		this.livr = value;
	}

	/**
	 * Obtient la valeur de la propriété nden.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNDEN() {
		return nden;
	}

	/**
	 * Définit la valeur de la propriété nden.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNDEN(String value) {
		this.nden = value;
	}

	/**
	 * Obtient la valeur de la propriété ncen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNCEN() {
		return ncen;
	}

	/**
	 * Définit la valeur de la propriété ncen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNCEN(String value) {
		this.ncen = value;
	}

	/**
	 * Obtient la valeur de la propriété ead1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAD1() {
		return ead1;
	}

	/**
	 * Définit la valeur de la propriété ead1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAD1(String value) {
		this.ead1 = value;
	}

	/**
	 * Obtient la valeur de la propriété ead2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAD2() {
		return ead2;
	}

	/**
	 * Définit la valeur de la propriété ead2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAD2(String value) {
		this.ead2 = value;
	}

	/**
	 * Obtient la valeur de la propriété ead3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAD3() {
		return ead3;
	}

	/**
	 * Définit la valeur de la propriété ead3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAD3(String value) {
		this.ead3 = value;
	}

	/**
	 * Obtient la valeur de la propriété ead4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEAD4() {
		return ead4;
	}

	/**
	 * Définit la valeur de la propriété ead4.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEAD4(String value) {
		this.ead4 = value;
	}

	/**
	 * Obtient la valeur de la propriété evil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVIL() {
		return evil;
	}

	/**
	 * Définit la valeur de la propriété evil.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVIL(String value) {
		this.evil = value;
	}

	/**
	 * Obtient la valeur de la propriété ecpo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getECPO() {
		return ecpo;
	}

	/**
	 * Définit la valeur de la propriété ecpo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setECPO(String value) {
		this.ecpo = value;
	}

	/**
	 * Obtient la valeur de la propriété epay.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEPAY() {
		return epay;
	}

	/**
	 * Définit la valeur de la propriété epay.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEPAY(String value) {
		this.epay = value;
	}

	/**
	 * Obtient la valeur de la propriété etel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getETEL() {
		return etel;
	}

	/**
	 * Définit la valeur de la propriété etel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setETEL(String value) {
		this.etel = value;
	}

	/**
	 * Obtient la valeur de la propriété eema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEEMA() {
		return eema;
	}

	/**
	 * Définit la valeur de la propriété eema.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEEMA(String value) {
		this.eema = value;
	}

	/**
	 * Obtient la valeur de la propriété dad1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAD1() {
		return dad1;
	}

	/**
	 * Définit la valeur de la propriété dad1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAD1(String value) {
		this.dad1 = value;
	}

	/**
	 * Obtient la valeur de la propriété dad2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAD2() {
		return dad2;
	}

	/**
	 * Définit la valeur de la propriété dad2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAD2(String value) {
		this.dad2 = value;
	}

	/**
	 * Obtient la valeur de la propriété dad3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAD3() {
		return dad3;
	}

	/**
	 * Définit la valeur de la propriété dad3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAD3(String value) {
		this.dad3 = value;
	}

	/**
	 * Obtient la valeur de la propriété dad4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDAD4() {
		return dad4;
	}

	/**
	 * Définit la valeur de la propriété dad4.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDAD4(String value) {
		this.dad4 = value;
	}

	/**
	 * Obtient la valeur de la propriété dvil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDVIL() {
		return dvil;
	}

	/**
	 * Définit la valeur de la propriété dvil.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDVIL(String value) {
		this.dvil = value;
	}

	/**
	 * Obtient la valeur de la propriété dcpo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCPO() {
		return dcpo;
	}

	/**
	 * Définit la valeur de la propriété dcpo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCPO(String value) {
		this.dcpo = value;
	}

	/**
	 * Obtient la valeur de la propriété dpay.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDPAY() {
		return dpay;
	}

	/**
	 * Définit la valeur de la propriété dpay.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDPAY(String value) {
		this.dpay = value;
	}

	/**
	 * Obtient la valeur de la propriété dtel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTEL() {
		return dtel;
	}

	/**
	 * Définit la valeur de la propriété dtel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDTEL(String value) {
		this.dtel = value;
	}

	/**
	 * Obtient la valeur de la propriété dema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEMA() {
		return dema;
	}

	/**
	 * Définit la valeur de la propriété dema.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEMA(String value) {
		this.dema = value;
	}

	/**
	 * Obtient la valeur de la propriété poid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOID() {
		return poid;
	}

	/**
	 * Définit la valeur de la propriété poid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOID(String value) {
		this.poid = value;
	}

	/**
	 * Obtient la valeur de la propriété long.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLONG() {
		// This reads the `_long` field. The getter name follows the element, not the field.
		return _long;
	}

	/**
	 * Définit la valeur de la propriété long.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLONG(String value) {
		// This writes `_long`, and the element keeps the name LONG.
		this._long = value;
	}

	/**
	 * Obtient la valeur de la propriété tail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAIL() {
		return tail;
	}

	/**
	 * Définit la valeur de la propriété tail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAIL(String value) {
		this.tail = value;
	}

	/**
	 * Obtient la valeur de la propriété nbco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNBCO() {
		return nbco;
	}

	/**
	 * Définit la valeur de la propriété nbco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNBCO(String value) {
		this.nbco = value;
	}

	/**
	 * Obtient la valeur de la propriété mcrt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMCRT() {
		return mcrt;
	}

	/**
	 * Définit la valeur de la propriété mcrt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMCRT(String value) {
		this.mcrt = value;
	}

	/**
	 * Obtient la valeur de la propriété dcrt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCRT() {
		return dcrt;
	}

	/**
	 * Définit la valeur de la propriété dcrt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCRT(String value) {
		this.dcrt = value;
	}

	/**
	 * Obtient la valeur de la propriété mvte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMVTE() {
		return mvte;
	}

	/**
	 * Définit la valeur de la propriété mvte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMVTE(String value) {
		this.mvte = value;
	}

	/**
	 * Obtient la valeur de la propriété dvte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDVTE() {
		return dvte;
	}

	/**
	 * Définit la valeur de la propriété dvte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDVTE(String value) {
		this.dvte = value;
	}

	/**
	 * Obtient la valeur de la propriété cpay.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPAY() {
		return cpay;
	}

	/**
	 * Définit la valeur de la propriété cpay.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPAY(String value) {
		this.cpay = value;
	}

	/**
	 * Obtient la valeur de la propriété crel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREL() {
		return crel;
	}

	/**
	 * Définit la valeur de la propriété crel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREL(String value) {
		this.crel = value;
	}

	/**
	 * Obtient la valeur de la propriété lpay.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLPAY() {
		return lpay;
	}

	/**
	 * Définit la valeur de la propriété lpay.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLPAY(String value) {
		this.lpay = value;
	}

	/**
	 * Obtient la valeur de la propriété lrel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLREL() {
		return lrel;
	}

	/**
	 * Définit la valeur de la propriété lrel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLREL(String value) {
		this.lrel = value;
	}

	/**
	 * Obtient la valeur de la propriété tavi.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAVI() {
		return tavi;
	}

	/**
	 * Définit la valeur de la propriété tavi.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAVI(String value) {
		this.tavi = value;
	}

	/**
	 * Obtient la valeur de la propriété trep.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTREP() {
		return trep;
	}

	/**
	 * Définit la valeur de la propriété trep.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTREP(String value) {
		this.trep = value;
	}

	/**
	 * Obtient la valeur de la propriété text.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEXT() {
		return text;
	}

	/**
	 * Définit la valeur de la propriété text.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTEXT(String value) {
		this.text = value;
	}

	/**
	 * Obtient la valeur de la propriété skey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSKEY() {
		return skey;
	}

	/**
	 * Définit la valeur de la propriété skey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSKEY(String value) {
		this.skey = value;
	}

}
