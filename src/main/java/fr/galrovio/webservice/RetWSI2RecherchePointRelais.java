/*
 * Binds a relay search reply as a status plus ten fixed slots, PR01 to PR10, instead of a list.
 * Reading every result therefore means calling the ten getters in turn and skipping the null ones.
 * With FIELD access, JAXB fills each slot straight from its element, and the accessors add no
 * logic.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_RecherchePointRelais complex type: the status and up to ten
 * relay points, PR01 to PR10. Unused slots stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_RecherchePointRelais", propOrder = { "stat", "pr01", "pr02",
		"pr03", "pr04", "pr05", "pr06", "pr07", "pr08", "pr09", "pr10" })
public class RetWSI2RecherchePointRelais {

	// Status of the search, null when the reply has no STAT element.
	@XmlElement(name = "STAT")
	protected String stat;
	// Each slot takes only the element of the same name. A reply holding PR01 to PR03 fills pr01
	// to pr03 and leaves pr04 to pr10 null.
	@XmlElement(name = "PR01")
	protected RetWSI2SubPointRelais pr01;
	@XmlElement(name = "PR02")
	protected RetWSI2SubPointRelais pr02;
	@XmlElement(name = "PR03")
	protected RetWSI2SubPointRelais pr03;
	@XmlElement(name = "PR04")
	protected RetWSI2SubPointRelais pr04;
	@XmlElement(name = "PR05")
	protected RetWSI2SubPointRelais pr05;
	@XmlElement(name = "PR06")
	protected RetWSI2SubPointRelais pr06;
	@XmlElement(name = "PR07")
	protected RetWSI2SubPointRelais pr07;
	@XmlElement(name = "PR08")
	protected RetWSI2SubPointRelais pr08;
	@XmlElement(name = "PR09")
	protected RetWSI2SubPointRelais pr09;
	// Last slot; no field binds an element after PR10.
	@XmlElement(name = "PR10")
	protected RetWSI2SubPointRelais pr10;

	public String getSTAT() {
		return stat;
	}

	public void setSTAT(String value) {
		this.stat = value;
	}

	// Returns the bound object itself, not a copy.
	public RetWSI2SubPointRelais getPR01() {
		return pr01;
	}

	public void setPR01(RetWSI2SubPointRelais value) {
		this.pr01 = value;
	}

	public RetWSI2SubPointRelais getPR02() {
		return pr02;
	}

	public void setPR02(RetWSI2SubPointRelais value) {
		this.pr02 = value;
	}

	public RetWSI2SubPointRelais getPR03() {
		return pr03;
	}

	public void setPR03(RetWSI2SubPointRelais value) {
		this.pr03 = value;
	}

	public RetWSI2SubPointRelais getPR04() {
		return pr04;
	}

	public void setPR04(RetWSI2SubPointRelais value) {
		this.pr04 = value;
	}

	public RetWSI2SubPointRelais getPR05() {
		return pr05;
	}

	public void setPR05(RetWSI2SubPointRelais value) {
		this.pr05 = value;
	}

	public RetWSI2SubPointRelais getPR06() {
		return pr06;
	}

	public void setPR06(RetWSI2SubPointRelais value) {
		this.pr06 = value;
	}

	public RetWSI2SubPointRelais getPR07() {
		return pr07;
	}

	public void setPR07(RetWSI2SubPointRelais value) {
		this.pr07 = value;
	}

	public RetWSI2SubPointRelais getPR08() {
		return pr08;
	}

	public void setPR08(RetWSI2SubPointRelais value) {
		this.pr08 = value;
	}

	public RetWSI2SubPointRelais getPR09() {
		return pr09;
	}

	public void setPR09(RetWSI2SubPointRelais value) {
		this.pr09 = value;
	}

	public RetWSI2SubPointRelais getPR10() {
		return pr10;
	}

	public void setPR10(RetWSI2SubPointRelais value) {
		this.pr10 = value;
	}

}
