/*
 * Binds the detail reply for one relay point: status, number, two address lines, zip code, city,
 * photo URL, a location hint and one ArrayOfString per weekday. JAXB uses FIELD access, so it
 * writes the fields directly in propOrder sequence, and the getters and setters only read or
 * replace those references. How many strings a day's list holds, and in what order, is set by the
 * reply and is not checked here.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ret_WSI2_DetailPointRelais complex type: one relay point with its photo,
 * location hint and, for each day, its four opening hours.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI2_DetailPointRelais", propOrder = { "stat", "num", "lgAdr1",
		"lgAdr3", "cp", "ville", "urlPhoto", "localisation1", "horairesLundi", "horairesMardi",
		"horairesMercredi", "horairesJeudi", "horairesVendredi", "horairesSamedi",
		"horairesDimanche" })
public class RetWSI2DetailPointRelais {

	// Null when the STAT element is absent, as is every field here whose element is missing.
	@XmlElement(name = "STAT")
	protected String stat;
	@XmlElement(name = "Num")
	protected String num;
	@XmlElement(name = "LgAdr1")
	protected String lgAdr1;
	// Only the LgAdr1 and LgAdr3 address lines are bound.
	@XmlElement(name = "LgAdr3")
	protected String lgAdr3;
	@XmlElement(name = "CP")
	protected String cp;
	@XmlElement(name = "Ville")
	protected String ville;
	// Photo URL kept as a plain string, with no parsing.
	@XmlElement(name = "URLPhoto")
	protected String urlPhoto;
	@XmlElement(name = "Localisation1")
	protected String localisation1;
	// Monday's hours; each weekday field is null when its element is missing, and otherwise wraps
	// a list that getString creates on demand.
	@XmlElement(name = "Horaires_Lundi")
	protected ArrayOfString horairesLundi;
	@XmlElement(name = "Horaires_Mardi")
	protected ArrayOfString horairesMardi;
	@XmlElement(name = "Horaires_Mercredi")
	protected ArrayOfString horairesMercredi;
	@XmlElement(name = "Horaires_Jeudi")
	protected ArrayOfString horairesJeudi;
	@XmlElement(name = "Horaires_Vendredi")
	protected ArrayOfString horairesVendredi;
	@XmlElement(name = "Horaires_Samedi")
	protected ArrayOfString horairesSamedi;
	@XmlElement(name = "Horaires_Dimanche")
	protected ArrayOfString horairesDimanche;

	public String getSTAT() {
		return stat;
	}

	public void setSTAT(String value) {
		this.stat = value;
	}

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

	// Accessor names keep the element's capitals (getCP, getSTAT, getURLPhoto) while the fields
	// are lower case. Binding goes by field, so renaming an accessor does not change the XML.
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

	public String getURLPhoto() {
		return urlPhoto;
	}

	public void setURLPhoto(String value) {
		this.urlPhoto = value;
	}

	public String getLocalisation1() {
		return localisation1;
	}

	public void setLocalisation1(String value) {
		this.localisation1 = value;
	}

	// Returns the wrapper itself, so changing its list through getString changes this object.
	public ArrayOfString getHorairesLundi() {
		return horairesLundi;
	}

	public void setHorairesLundi(ArrayOfString value) {
		this.horairesLundi = value;
	}

	public ArrayOfString getHorairesMardi() {
		return horairesMardi;
	}

	public void setHorairesMardi(ArrayOfString value) {
		this.horairesMardi = value;
	}

	public ArrayOfString getHorairesMercredi() {
		return horairesMercredi;
	}

	public void setHorairesMercredi(ArrayOfString value) {
		this.horairesMercredi = value;
	}

	public ArrayOfString getHorairesJeudi() {
		return horairesJeudi;
	}

	public void setHorairesJeudi(ArrayOfString value) {
		this.horairesJeudi = value;
	}

	public ArrayOfString getHorairesVendredi() {
		return horairesVendredi;
	}

	public void setHorairesVendredi(ArrayOfString value) {
		this.horairesVendredi = value;
	}

	public ArrayOfString getHorairesSamedi() {
		return horairesSamedi;
	}

	public void setHorairesSamedi(ArrayOfString value) {
		this.horairesSamedi = value;
	}

	public ArrayOfString getHorairesDimanche() {
		return horairesDimanche;
	}

	public void setHorairesDimanche(ArrayOfString value) {
		this.horairesDimanche = value;
	}

}
