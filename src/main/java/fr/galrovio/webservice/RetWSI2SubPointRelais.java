/*
 * One relay point inside a search reply: number, two address lines, zip code and city, each a
 * string that JAXB fills through its field. Unlike the advanced variant, it carries no
 * coordinates.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_sub_PointRelais complex type: one relay point of a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_sub_PointRelais", propOrder = { "num", "lgAdr1", "lgAdr3",
		"cp", "ville" })
public class RetWSI2SubPointRelais {

	// All five fields stay null for elements missing from the reply.
	@XmlElement(name = "Num")
	protected String num;
	@XmlElement(name = "LgAdr1")
	protected String lgAdr1;
	// LgAdr3 sits between LgAdr1 and CP in propOrder, which fixes the element order when the
	// object is marshalled.
	@XmlElement(name = "LgAdr3")
	protected String lgAdr3;
	@XmlElement(name = "CP")
	protected String cp;
	@XmlElement(name = "Ville")
	protected String ville;

	public String getNum() {
		return num;
	}

	public void setNum(String value) {
		this.num = value;
	}

	public String getLgAdr1() {
		return lgAdr1;
	}

	public void setLgAdr1(String value) {
		this.lgAdr1 = value;
	}

	public String getLgAdr3() {
		return lgAdr3;
	}

	public void setLgAdr3(String value) {
		this.lgAdr3 = value;
	}

	public String getCP() {
		return cp;
	}

	public void setCP(String value) {
		this.cp = value;
	}

	public String getVille() {
		return ville;
	}

	public void setVille(String value) {
		this.ville = value;
	}

}
