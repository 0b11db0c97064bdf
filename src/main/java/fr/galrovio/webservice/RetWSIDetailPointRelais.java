package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type ret_WSI_DetailPointRelais. With FIELD access, JAXB reads and writes the
 * protected fields directly and never calls the getters or setters. That is why getSTAT, setSTAT
 * and the other uppercase accessor names need not match the lowercase field names. propOrder lists
 * Java field names, not XML element names. A mapped field missing from it, or an entry with no
 * matching field, makes JAXBContext creation fail. The order given here is the order elements are
 * written in. It holds 40 entries: 9 leading ones, 28 HD/HF ones and 3 trailing ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI_DetailPointRelais", propOrder = {
        "stat",
        "pays",
        "nprl",
        "lprl",
        "rprl",
        "vill",
        "cpos",
        "loca1",
        "loca2",
        "hd1LU",
        "hf1LU",
        "hd2LU",
        "hf2LU",
        "hd1MA",
        "hf1MA",
        "hd2MA",
        "hf2MA",
        "hd1ME",
        "hf1ME",
        "hd2ME",
        "hf2ME",
        "hd1JE",
        "hf1JE",
        "hd2JE",
        "hf2JE",
        "hd1VE",
        "hf1VE",
        "hd2VE",
        "hf2VE",
        "hd1SA",
        "hf1SA",
        "hd2SA",
        "hf2SA",
        "hd1DI",
        "hf1DI",
        "hd2DI",
        "hf2DI",
        "infr",
        "photo",
        "plan"
})
public class RetWSIDetailPointRelais {

    // None of these String fields is marked required or nillable. An element absent from the XML
    // leaves its field null, and a null field is left out when marshalling. Any getter can
    // therefore return null. No value is parsed, trimmed or checked here, so text is kept exactly
    // as it arrived.
    @XmlElement(name = "STAT")
    protected String stat;
    // In this type PAYS comes second, right after STAT. In RetWSIRecherchePointRelais the PAYSn
    // fields close each group instead, so the two classes cannot be mapped onto each other by
    // position.
    @XmlElement(name = "PAYS")
    protected String pays;
    @XmlElement(name = "NPRL")
    protected String nprl;
    @XmlElement(name = "LPRL")
    protected String lprl;
    @XmlElement(name = "RPRL")
    protected String rprl;
    @XmlElement(name = "VILL")
    protected String vill;
    // CPOS is held as a String, so its text content is kept without any numeric conversion.
    @XmlElement(name = "CPOS")
    protected String cpos;
    // LOCA1 and LOCA2 are two separate elements, not a list. Only these two numbered elements have
    // a field to bind to.
    @XmlElement(name = "LOCA1")
    protected String loca1;
    @XmlElement(name = "LOCA2")
    protected String loca2;
    // This starts 28 fields in seven suffix groups, in the order LU, MA, ME, JE, VE, SA, DI. Each
    // group has four fields, always in the order HD1, HF1, HD2, HF2, so 7 × 4 = 28. propOrder
    // repeats the same sequence. Adding, removing or moving one of these fields means editing
    // propOrder in step, or the context will not build. No relation between the fields of a group
    // is checked here.
    @XmlElement(name = "HD1LU")
    protected String hd1LU;
    @XmlElement(name = "HF1LU")
    protected String hf1LU;
    @XmlElement(name = "HD2LU")
    protected String hd2LU;
    @XmlElement(name = "HF2LU")
    protected String hf2LU;
    // The MA group uses the same four-field pattern as LU.
    @XmlElement(name = "HD1MA")
    protected String hd1MA;
    @XmlElement(name = "HF1MA")
    protected String hf1MA;
    @XmlElement(name = "HD2MA")
    protected String hd2MA;
    @XmlElement(name = "HF2MA")
    protected String hf2MA;
    @XmlElement(name = "HD1ME")
    protected String hd1ME;
    @XmlElement(name = "HF1ME")
    protected String hf1ME;
    @XmlElement(name = "HD2ME")
    protected String hd2ME;
    @XmlElement(name = "HF2ME")
    protected String hf2ME;
    @XmlElement(name = "HD1JE")
    protected String hd1JE;
    @XmlElement(name = "HF1JE")
    protected String hf1JE;
    @XmlElement(name = "HD2JE")
    protected String hd2JE;
    @XmlElement(name = "HF2JE")
    protected String hf2JE;
    @XmlElement(name = "HD1VE")
    protected String hd1VE;
    @XmlElement(name = "HF1VE")
    protected String hf1VE;
    @XmlElement(name = "HD2VE")
    protected String hd2VE;
    @XmlElement(name = "HF2VE")
    protected String hf2VE;
    @XmlElement(name = "HD1SA")
    protected String hd1SA;
    @XmlElement(name = "HF1SA")
    protected String hf1SA;
    @XmlElement(name = "HD2SA")
    protected String hd2SA;
    @XmlElement(name = "HF2SA")
    protected String hf2SA;
    // DI is the last of the seven suffix groups. HF2DI is entry 37 of the 40 in propOrder.
    @XmlElement(name = "HD1DI")
    protected String hd1DI;
    @XmlElement(name = "HF1DI")
    protected String hf1DI;
    @XmlElement(name = "HD2DI")
    protected String hd2DI;
    @XmlElement(name = "HF2DI")
    protected String hf2DI;
    // INFR, PHOTO and PLAN come after all 28 HD/HF fields and are the last three elements written.
    @XmlElement(name = "INFR")
    protected String infr;
    @XmlElement(name = "PHOTO")
    protected String photo;
    @XmlElement(name = "PLAN")
    protected String plan;

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        // The accessors copy nothing and check nothing. They return or store the field as is,
        // including null.
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAT(String value) {
        // Passing null clears the field, and the STAT element is then left out of marshalled
        // output. The same holds for every setter in this class.
        this.stat = value;
    }

    /**
     * Gets the value of the pays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS(String value) {
        this.pays = value;
    }

    /**
     * Gets the value of the nprl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL() {
        return nprl;
    }

    /**
     * Sets the value of the nprl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL(String value) {
        this.nprl = value;
    }

    /**
     * Gets the value of the lprl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL() {
        return lprl;
    }

    /**
     * Sets the value of the lprl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL(String value) {
        this.lprl = value;
    }

    /**
     * Gets the value of the rprl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL() {
        return rprl;
    }

    /**
     * Sets the value of the rprl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL(String value) {
        this.rprl = value;
    }

    /**
     * Gets the value of the vill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL() {
        return vill;
    }

    /**
     * Sets the value of the vill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL(String value) {
        this.vill = value;
    }

    /**
     * Gets the value of the cpos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS() {
        return cpos;
    }

    /**
     * Sets the value of the cpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS(String value) {
        this.cpos = value;
    }

    /**
     * Gets the value of the loca1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCA1() {
        return loca1;
    }

    /**
     * Sets the value of the loca1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCA1(String value) {
        this.loca1 = value;
    }

    /**
     * Gets the value of the loca2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCA2() {
        return loca2;
    }

    /**
     * Sets the value of the loca2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCA2(String value) {
        this.loca2 = value;
    }

    /**
     * Gets the value of the hd1LU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1LU() {
        return hd1LU;
    }

    /**
     * Sets the value of the hd1LU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1LU(String value) {
        this.hd1LU = value;
    }

    /**
     * Gets the value of the hf1LU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1LU() {
        return hf1LU;
    }

    /**
     * Sets the value of the hf1LU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1LU(String value) {
        this.hf1LU = value;
    }

    /**
     * Gets the value of the hd2LU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2LU() {
        return hd2LU;
    }

    /**
     * Sets the value of the hd2LU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2LU(String value) {
        this.hd2LU = value;
    }

    /**
     * Gets the value of the hf2LU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2LU() {
        return hf2LU;
    }

    /**
     * Sets the value of the hf2LU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2LU(String value) {
        this.hf2LU = value;
    }

    /**
     * Gets the value of the hd1MA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1MA() {
        return hd1MA;
    }

    /**
     * Sets the value of the hd1MA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1MA(String value) {
        this.hd1MA = value;
    }

    /**
     * Gets the value of the hf1MA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1MA() {
        return hf1MA;
    }

    /**
     * Sets the value of the hf1MA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1MA(String value) {
        this.hf1MA = value;
    }

    /**
     * Gets the value of the hd2MA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2MA() {
        return hd2MA;
    }

    /**
     * Sets the value of the hd2MA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2MA(String value) {
        this.hd2MA = value;
    }

    /**
     * Gets the value of the hf2MA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2MA() {
        return hf2MA;
    }

    /**
     * Sets the value of the hf2MA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2MA(String value) {
        this.hf2MA = value;
    }

    /**
     * Gets the value of the hd1ME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1ME() {
        return hd1ME;
    }

    /**
     * Sets the value of the hd1ME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1ME(String value) {
        this.hd1ME = value;
    }

    /**
     * Gets the value of the hf1ME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1ME() {
        return hf1ME;
    }

    /**
     * Sets the value of the hf1ME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1ME(String value) {
        this.hf1ME = value;
    }

    /**
     * Gets the value of the hd2ME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2ME() {
        return hd2ME;
    }

    /**
     * Sets the value of the hd2ME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2ME(String value) {
        this.hd2ME = value;
    }

    /**
     * Gets the value of the hf2ME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2ME() {
        return hf2ME;
    }

    /**
     * Sets the value of the hf2ME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2ME(String value) {
        this.hf2ME = value;
    }

    /**
     * Gets the value of the hd1JE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1JE() {
        return hd1JE;
    }

    /**
     * Sets the value of the hd1JE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1JE(String value) {
        this.hd1JE = value;
    }

    /**
     * Gets the value of the hf1JE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1JE() {
        return hf1JE;
    }

    /**
     * Sets the value of the hf1JE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1JE(String value) {
        this.hf1JE = value;
    }

    /**
     * Gets the value of the hd2JE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2JE() {
        return hd2JE;
    }

    /**
     * Sets the value of the hd2JE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2JE(String value) {
        this.hd2JE = value;
    }

    /**
     * Gets the value of the hf2JE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2JE() {
        return hf2JE;
    }

    /**
     * Sets the value of the hf2JE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2JE(String value) {
        this.hf2JE = value;
    }

    /**
     * Gets the value of the hd1VE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1VE() {
        return hd1VE;
    }

    /**
     * Sets the value of the hd1VE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1VE(String value) {
        this.hd1VE = value;
    }

    /**
     * Gets the value of the hf1VE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1VE() {
        return hf1VE;
    }

    /**
     * Sets the value of the hf1VE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1VE(String value) {
        this.hf1VE = value;
    }

    /**
     * Gets the value of the hd2VE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2VE() {
        return hd2VE;
    }

    /**
     * Sets the value of the hd2VE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2VE(String value) {
        this.hd2VE = value;
    }

    /**
     * Gets the value of the hf2VE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2VE() {
        return hf2VE;
    }

    /**
     * Sets the value of the hf2VE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2VE(String value) {
        this.hf2VE = value;
    }

    /**
     * Gets the value of the hd1SA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1SA() {
        return hd1SA;
    }

    /**
     * Sets the value of the hd1SA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1SA(String value) {
        this.hd1SA = value;
    }

    /**
     * Gets the value of the hf1SA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1SA() {
        return hf1SA;
    }

    /**
     * Sets the value of the hf1SA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1SA(String value) {
        this.hf1SA = value;
    }

    /**
     * Gets the value of the hd2SA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2SA() {
        return hd2SA;
    }

    /**
     * Sets the value of the hd2SA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2SA(String value) {
        this.hd2SA = value;
    }

    /**
     * Gets the value of the hf2SA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2SA() {
        return hf2SA;
    }

    /**
     * Sets the value of the hf2SA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2SA(String value) {
        this.hf2SA = value;
    }

    /**
     * Gets the value of the hd1DI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD1DI() {
        return hd1DI;
    }

    /**
     * Sets the value of the hd1DI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD1DI(String value) {
        this.hd1DI = value;
    }

    /**
     * Gets the value of the hf1DI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF1DI() {
        return hf1DI;
    }

    /**
     * Sets the value of the hf1DI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF1DI(String value) {
        this.hf1DI = value;
    }

    /**
     * Gets the value of the hd2DI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHD2DI() {
        return hd2DI;
    }

    /**
     * Sets the value of the hd2DI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHD2DI(String value) {
        this.hd2DI = value;
    }

    /**
     * Gets the value of the hf2DI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHF2DI() {
        return hf2DI;
    }

    /**
     * Sets the value of the hf2DI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHF2DI(String value) {
        this.hf2DI = value;
    }

    /**
     * Gets the value of the infr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFR() {
        return infr;
    }

    /**
     * Sets the value of the infr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFR(String value) {
        this.infr = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHOTO() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHOTO(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLAN() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLAN(String value) {
        this.plan = value;
    }

}
