/*
 * One point of an advanced search: the five address fields of the plain search point plus latitude
 * and longitude, bound by field in propOrder sequence. The class does not extend
 * RetWSI2SubPointRelais, so code that handles both kinds reads the shared fields through separate
 * getters.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_sub_PointRelaisAvancee complex type: one relay point of an
 * advanced search, with its coordinates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_sub_PointRelaisAvancee", propOrder = { "num", "lgAdr1",
		"lgAdr3", "cp", "ville", "latitude", "longitude" })
public class RetWSI2SubPointRelaisAvancee {

	@XmlElement(name = "Num")
	protected String num;
	@XmlElement(name = "LgAdr1")
	protected String lgAdr1;
	@XmlElement(name = "LgAdr3")
	protected String lgAdr3;
	@XmlElement(name = "CP")
	protected String cp;
	@XmlElement(name = "Ville")
	protected String ville;
	// Coordinates stay strings exactly as the reply writes them, with no parsing or range check;
	// RelayPoint also keeps them as strings.
	@XmlElement(name = "Latitude")
	protected String latitude;
	@XmlElement(name = "Longitude")
	protected String longitude;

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

	// Null when the reply has no Latitude element.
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

}
