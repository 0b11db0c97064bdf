/*
 * Holds the 47 parameters of a WSI2_CreationEtiquette call as strings, which JAXB writes as child
 * elements of that root element and reads back when such a document is unmarshalled. Access is by
 * field, so JAXB reads and writes the annotated fields directly, and the getter and setter pairs
 * below serve Java callers only, with no effect on the XML. Callers fill the fields through the
 * setters in any order and then marshal the object. On the wire the children follow propOrder,
 * whatever the call order or field order.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for WSI2_CreationEtiquette, one element per parameter of the operation,
 * written in propOrder order. Null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enseigne", "modeCol", "modeLiv", "nDossier",
		"nClient", "expeLangage", "expeAd1", "expeAd2", "expeAd3", "expeAd4", "expeVille",
		"expeCP", "expePays", "expeTel1", "expeTel2", "expeMail", "destLangage", "destAd1",
		"destAd2", "destAd3", "destAd4", "destVille", "destCP", "destPays", "destTel1",
		"destTel2", "destMail", "poids", "longueur", "taille", "nbColis", "crtValeur",
		"crtDevise", "expValeur", "expDevise", "colRelPays", "colRel", "livRelPays", "livRel",
		"tAvisage", "tReprise", "montage", "trdv", "assurance", "instructions", "security",
		"texte" })
@XmlRootElement(name = "WSI2_CreationEtiquette")
public class WSI2CreationEtiquette {

	// Each @XmlElement names its element explicitly because the wire names differ from the field
	// names in case and underscores. Changing a name string changes what the service receives.
	// Renaming a field does not, as long as propOrder is updated to match.
	@XmlElement(name = "Enseigne")
	protected String enseigne;
	@XmlElement(name = "ModeCol")
	protected String modeCol;
	@XmlElement(name = "ModeLiv")
	protected String modeLiv;
	// Every name in propOrder must match a field name exactly. Renaming a field such as nDossier
	// without editing that list makes JAXB refuse the class when the context is created.
	@XmlElement(name = "NDossier")
	protected String nDossier;
	@XmlElement(name = "NClient")
	protected String nClient;
	// Expe_Langage through Expe_Mail form one block of eleven elements. The Dest_ block below
	// repeats the same eleven suffixes in the same order.
	@XmlElement(name = "Expe_Langage")
	protected String expeLangage;
	@XmlElement(name = "Expe_Ad1")
	protected String expeAd1;
	@XmlElement(name = "Expe_Ad2")
	protected String expeAd2;
	@XmlElement(name = "Expe_Ad3")
	protected String expeAd3;
	@XmlElement(name = "Expe_Ad4")
	protected String expeAd4;
	@XmlElement(name = "Expe_Ville")
	protected String expeVille;
	// Held as text, so a value such as "01000" keeps its leading zero in the XML. No format or
	// length check is done here.
	@XmlElement(name = "Expe_CP")
	protected String expeCP;
	@XmlElement(name = "Expe_Pays")
	protected String expePays;
	@XmlElement(name = "Expe_Tel1")
	protected String expeTel1;
	@XmlElement(name = "Expe_Tel2")
	protected String expeTel2;
	@XmlElement(name = "Expe_Mail")
	protected String expeMail;
	@XmlElement(name = "Dest_Langage")
	protected String destLangage;
	@XmlElement(name = "Dest_Ad1")
	protected String destAd1;
	@XmlElement(name = "Dest_Ad2")
	protected String destAd2;
	@XmlElement(name = "Dest_Ad3")
	protected String destAd3;
	@XmlElement(name = "Dest_Ad4")
	protected String destAd4;
	@XmlElement(name = "Dest_Ville")
	protected String destVille;
	@XmlElement(name = "Dest_CP")
	protected String destCP;
	@XmlElement(name = "Dest_Pays")
	protected String destPays;
	@XmlElement(name = "Dest_Tel1")
	protected String destTel1;
	@XmlElement(name = "Dest_Tel2")
	protected String destTel2;
	@XmlElement(name = "Dest_Mail")
	protected String destMail;
	// Poids, Longueur, Taille and NbColis are plain strings. Whatever the caller sets, for example
	// "1500", is written unchanged, with no number conversion, unit handling or range check in
	// this class.
	@XmlElement(name = "Poids")
	protected String poids;
	@XmlElement(name = "Longueur")
	protected String longueur;
	@XmlElement(name = "Taille")
	protected String taille;
	@XmlElement(name = "NbColis")
	protected String nbColis;
	// CRT_Valeur and CRT_Devise, like the Exp_ pair after them, are independent fields. Setting
	// one leaves the other null, and a null one is simply not written.
	@XmlElement(name = "CRT_Valeur")
	protected String crtValeur;
	@XmlElement(name = "CRT_Devise")
	protected String crtDevise;
	@XmlElement(name = "Exp_Valeur")
	protected String expValeur;
	@XmlElement(name = "Exp_Devise")
	protected String expDevise;
	// The COL_ pair and the LIV_ pair follow the same pattern: the *_Rel_Pays element is written
	// just before its *_Rel element.
	@XmlElement(name = "COL_Rel_Pays")
	protected String colRelPays;
	@XmlElement(name = "COL_Rel")
	protected String colRel;
	@XmlElement(name = "LIV_Rel_Pays")
	protected String livRelPays;
	@XmlElement(name = "LIV_Rel")
	protected String livRel;
	@XmlElement(name = "TAvisage")
	protected String tAvisage;
	@XmlElement(name = "TReprise")
	protected String tReprise;
	@XmlElement(name = "Montage")
	protected String montage;
	@XmlElement(name = "TRDV")
	protected String trdv;
	@XmlElement(name = "Assurance")
	protected String assurance;
	@XmlElement(name = "Instructions")
	protected String instructions;
	// Security precedes Texte in propOrder, so in this request it is written second to last rather
	// than as the final element.
	@XmlElement(name = "Security")
	protected String security;
	// Texte is the only element here with no counterpart in WSI2CreationExpedition, whose fields
	// are otherwise the same and in the same order.
	@XmlElement(name = "Texte")
	protected String texte;

	// Getters return the stored reference as is. That is null when the value was never set or the
	// element was missing from an unmarshalled document.
	public String getEnseigne() {
		return enseigne;
	}

	// Setters keep the string as given, with no trimming or validation. Setting null makes the
	// next marshalling leave the Enseigne element out.
	public void setEnseigne(String value) {
		this.enseigne = value;
	}

	public String getModeCol() {
		return modeCol;
	}

	public void setModeCol(String value) {
		this.modeCol = value;
	}

	public String getModeLiv() {
		return modeLiv;
	}

	public void setModeLiv(String value) {
		this.modeLiv = value;
	}

	// The accessor uses NDossier while the field is nDossier. A bean introspector reports property
	// "NDossier", since names starting with two capitals keep their case, but JAXB binds the
	// field.
	public String getNDossier() {
		return nDossier;
	}

	public void setNDossier(String value) {
		this.nDossier = value;
	}

	public String getNClient() {
		return nClient;
	}

	public void setNClient(String value) {
		this.nClient = value;
	}

	public String getExpeLangage() {
		return expeLangage;
	}

	public void setExpeLangage(String value) {
		this.expeLangage = value;
	}

	public String getExpeAd1() {
		return expeAd1;
	}

	public void setExpeAd1(String value) {
		this.expeAd1 = value;
	}

	public String getExpeAd2() {
		return expeAd2;
	}

	public void setExpeAd2(String value) {
		this.expeAd2 = value;
	}

	public String getExpeAd3() {
		return expeAd3;
	}

	public void setExpeAd3(String value) {
		this.expeAd3 = value;
	}

	public String getExpeAd4() {
		return expeAd4;
	}

	public void setExpeAd4(String value) {
		this.expeAd4 = value;
	}

	public String getExpeVille() {
		return expeVille;
	}

	public void setExpeVille(String value) {
		this.expeVille = value;
	}

	public String getExpeCP() {
		return expeCP;
	}

	public void setExpeCP(String value) {
		this.expeCP = value;
	}

	public String getExpePays() {
		return expePays;
	}

	public void setExpePays(String value) {
		this.expePays = value;
	}

	public String getExpeTel1() {
		return expeTel1;
	}

	public void setExpeTel1(String value) {
		this.expeTel1 = value;
	}

	public String getExpeTel2() {
		return expeTel2;
	}

	public void setExpeTel2(String value) {
		this.expeTel2 = value;
	}

	public String getExpeMail() {
		return expeMail;
	}

	public void setExpeMail(String value) {
		this.expeMail = value;
	}

	public String getDestLangage() {
		return destLangage;
	}

	public void setDestLangage(String value) {
		this.destLangage = value;
	}

	public String getDestAd1() {
		return destAd1;
	}

	public void setDestAd1(String value) {
		this.destAd1 = value;
	}

	public String getDestAd2() {
		return destAd2;
	}

	public void setDestAd2(String value) {
		this.destAd2 = value;
	}

	public String getDestAd3() {
		return destAd3;
	}

	public void setDestAd3(String value) {
		this.destAd3 = value;
	}

	public String getDestAd4() {
		return destAd4;
	}

	public void setDestAd4(String value) {
		this.destAd4 = value;
	}

	public String getDestVille() {
		return destVille;
	}

	public void setDestVille(String value) {
		this.destVille = value;
	}

	public String getDestCP() {
		return destCP;
	}

	public void setDestCP(String value) {
		this.destCP = value;
	}

	public String getDestPays() {
		return destPays;
	}

	public void setDestPays(String value) {
		this.destPays = value;
	}

	public String getDestTel1() {
		return destTel1;
	}

	public void setDestTel1(String value) {
		this.destTel1 = value;
	}

	public String getDestTel2() {
		return destTel2;
	}

	public void setDestTel2(String value) {
		this.destTel2 = value;
	}

	public String getDestMail() {
		return destMail;
	}

	public void setDestMail(String value) {
		this.destMail = value;
	}

	public String getPoids() {
		return poids;
	}

	public void setPoids(String value) {
		this.poids = value;
	}

	public String getLongueur() {
		return longueur;
	}

	public void setLongueur(String value) {
		this.longueur = value;
	}

	public String getTaille() {
		return taille;
	}

	public void setTaille(String value) {
		this.taille = value;
	}

	public String getNbColis() {
		return nbColis;
	}

	public void setNbColis(String value) {
		this.nbColis = value;
	}

	// Bean tools see property "CRTValeur" here, not "crtValeur". Only the field name matters for
	// the XML mapping and for propOrder.
	public String getCRTValeur() {
		return crtValeur;
	}

	public void setCRTValeur(String value) {
		this.crtValeur = value;
	}

	public String getCRTDevise() {
		return crtDevise;
	}

	public void setCRTDevise(String value) {
		this.crtDevise = value;
	}

	public String getExpValeur() {
		return expValeur;
	}

	public void setExpValeur(String value) {
		this.expValeur = value;
	}

	public String getExpDevise() {
		return expDevise;
	}

	public void setExpDevise(String value) {
		this.expDevise = value;
	}

	// Same naming split as above: accessor COLRelPays, field colRelPays, element COL_Rel_Pays.
	public String getCOLRelPays() {
		return colRelPays;
	}

	public void setCOLRelPays(String value) {
		this.colRelPays = value;
	}

	public String getCOLRel() {
		return colRel;
	}

	public void setCOLRel(String value) {
		this.colRel = value;
	}

	public String getLIVRelPays() {
		return livRelPays;
	}

	public void setLIVRelPays(String value) {
		this.livRelPays = value;
	}

	public String getLIVRel() {
		return livRel;
	}

	public void setLIVRel(String value) {
		this.livRel = value;
	}

	// getTAvisage reads field tAvisage. The capital T is only in the accessor and element names,
	// not in the field that propOrder refers to.
	public String getTAvisage() {
		return tAvisage;
	}

	public void setTAvisage(String value) {
		this.tAvisage = value;
	}

	public String getTReprise() {
		return tReprise;
	}

	public void setTReprise(String value) {
		this.tReprise = value;
	}

	public String getMontage() {
		return montage;
	}

	public void setMontage(String value) {
		this.montage = value;
	}

	// The field trdv is all lower case, while the accessor and the element use TRDV.
	public String getTRDV() {
		return trdv;
	}

	public void setTRDV(String value) {
		this.trdv = value;
	}

	public String getAssurance() {
		return assurance;
	}

	public void setAssurance(String value) {
		this.assurance = value;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String value) {
		this.instructions = value;
	}

	public String getSecurity() {
		return security;
	}

	// Stores the Security value, which is written before Texte. A null leaves the element out
	// entirely.
	public void setSecurity(String value) {
		this.security = value;
	}

	public String getTexte() {
		return texte;
	}

	// Last setter and last element: a value set here is written after Security and closes the
	// WSI2_CreationEtiquette element.
	public void setTexte(String value) {
		this.texte = value;
	}

}
