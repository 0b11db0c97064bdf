package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI_CreationExpedition", propOrder = {
    "stat",
    "ncmr",
    "cage",
    "gtri",
    "ntri",
    "lage",
    "ctrn",
    "mliv",
    "cab01",
    "cab02",
    "cab03",
    "cab04",
    "cab05",
    "cab06",
    "cab07",
    "cab08",
    "cab09",
    "cab10",
    "cab11",
    "cab12",
    "cab13",
    "cab14",
    "cab15",
    "cab16",
    "cab17",
    "cab18",
    "cab19",
    "cab20",
    "cab21",
    "cab22",
    "cab23",
    "cab24",
    "cab25",
    "cab26",
    "cab27",
    "cab28",
    "cab29",
    "cab30",
    "cab31",
    "cab32",
    "cab33",
    "cab34",
    "cab35",
    "cab36",
    "cab37",
    "cab38",
    "cab39",
    "cab40",
    "cab41",
    "cab42",
    "cab43",
    "cab44",
    "cab45",
    "cab46",
    "cab47",
    "cab48",
    "cab49",
    "cab50",
    "cab51",
    "cab52",
    "cab53",
    "cab54",
    "cab55",
    "cab56",
    "cab57",
    "cab58",
    "cab59",
    "cab60",
    "cab61",
    "cab62",
    "cab63",
    "cab64",
    "cab65",
    "cab66",
    "cab67",
    "cab68",
    "cab69",
    "cab70",
    "cab71",
    "cab72",
    "cab73",
    "cab74",
    "cab75",
    "cab76",
    "cab77",
    "cab78",
    "cab79",
    "cab80",
    "cab81",
    "cab82",
    "cab83",
    "cab84",
    "cab85",
    "cab86",
    "cab87",
    "cab88",
    "cab89",
    "cab90",
    "cab91",
    "cab92",
    "cab93",
    "cab94",
    "cab95",
    "cab96",
    "cab97",
    "cab98",
    "cab99"
})
public class RetWSICreationExpedition {

    // XML names are case-sensitive, so the element must stay "STAT" even though the field is lower
    // case. An incoming element spelled any other way does not fill this field, and stat stays
    // null. nillable and required keep their defaults: a null value is left out when marshalling
    // instead of being written as xsi:nil, and a missing element on input is not an error.
    @XmlElement(name = "STAT")
    protected String stat;
    // Held as String, so the text is kept as it arrives with no number parsing; for example "007"
    // stays "007" rather than becoming 7. An element that is present but empty yields "", while an
    // absent one leaves null, so the two cases stay distinct.
    @XmlElement(name = "NCMR")
    protected String ncmr;
    // The fields are protected, so subclasses can change state directly without the setters.
    // Nothing here is synchronized, so an instance shared between threads needs outside
    // coordination.
    @XmlElement(name = "CAGE")
    protected String cage;
    @XmlElement(name = "GTRI")
    protected String gtri;
    @XmlElement(name = "NTRI")
    protected String ntri;
    @XmlElement(name = "LAGE")
    protected String lage;
    @XmlElement(name = "CTRN")
    protected String ctrn;
    @XmlElement(name = "MLIV")
    protected String mliv;
    // CAB01 to CAB99 are 99 separate elements, not a repeated list. The suffix is always two
    // digits: slot 7 is "CAB07" and slot 42 is "CAB42". Code that builds these names must pad, as
    // String.format("CAB%02d", n) does, because "CAB7" matches no field. There is no CAB00 and no
    // CAB100, so a document carrying a hundredth such element has nowhere to put it.
    @XmlElement(name = "CAB01")
    protected String cab01;
    @XmlElement(name = "CAB02")
    protected String cab02;
    @XmlElement(name = "CAB03")
    protected String cab03;
    @XmlElement(name = "CAB04")
    protected String cab04;
    @XmlElement(name = "CAB05")
    protected String cab05;
    @XmlElement(name = "CAB06")
    protected String cab06;
    @XmlElement(name = "CAB07")
    protected String cab07;
    @XmlElement(name = "CAB08")
    protected String cab08;
    @XmlElement(name = "CAB09")
    protected String cab09;
    @XmlElement(name = "CAB10")
    protected String cab10;
    @XmlElement(name = "CAB11")
    protected String cab11;
    @XmlElement(name = "CAB12")
    protected String cab12;
    @XmlElement(name = "CAB13")
    protected String cab13;
    @XmlElement(name = "CAB14")
    protected String cab14;
    @XmlElement(name = "CAB15")
    protected String cab15;
    @XmlElement(name = "CAB16")
    protected String cab16;
    @XmlElement(name = "CAB17")
    protected String cab17;
    @XmlElement(name = "CAB18")
    protected String cab18;
    @XmlElement(name = "CAB19")
    protected String cab19;
    @XmlElement(name = "CAB20")
    protected String cab20;
    @XmlElement(name = "CAB21")
    protected String cab21;
    @XmlElement(name = "CAB22")
    protected String cab22;
    @XmlElement(name = "CAB23")
    protected String cab23;
    @XmlElement(name = "CAB24")
    protected String cab24;
    @XmlElement(name = "CAB25")
    protected String cab25;
    @XmlElement(name = "CAB26")
    protected String cab26;
    @XmlElement(name = "CAB27")
    protected String cab27;
    @XmlElement(name = "CAB28")
    protected String cab28;
    @XmlElement(name = "CAB29")
    protected String cab29;
    @XmlElement(name = "CAB30")
    protected String cab30;
    @XmlElement(name = "CAB31")
    protected String cab31;
    @XmlElement(name = "CAB32")
    protected String cab32;
    @XmlElement(name = "CAB33")
    protected String cab33;
    @XmlElement(name = "CAB34")
    protected String cab34;
    @XmlElement(name = "CAB35")
    protected String cab35;
    @XmlElement(name = "CAB36")
    protected String cab36;
    @XmlElement(name = "CAB37")
    protected String cab37;
    @XmlElement(name = "CAB38")
    protected String cab38;
    @XmlElement(name = "CAB39")
    protected String cab39;
    @XmlElement(name = "CAB40")
    protected String cab40;
    @XmlElement(name = "CAB41")
    protected String cab41;
    @XmlElement(name = "CAB42")
    protected String cab42;
    @XmlElement(name = "CAB43")
    protected String cab43;
    @XmlElement(name = "CAB44")
    protected String cab44;
    @XmlElement(name = "CAB45")
    protected String cab45;
    @XmlElement(name = "CAB46")
    protected String cab46;
    @XmlElement(name = "CAB47")
    protected String cab47;
    @XmlElement(name = "CAB48")
    protected String cab48;
    @XmlElement(name = "CAB49")
    protected String cab49;
    @XmlElement(name = "CAB50")
    protected String cab50;
    @XmlElement(name = "CAB51")
    protected String cab51;
    @XmlElement(name = "CAB52")
    protected String cab52;
    @XmlElement(name = "CAB53")
    protected String cab53;
    @XmlElement(name = "CAB54")
    protected String cab54;
    @XmlElement(name = "CAB55")
    protected String cab55;
    @XmlElement(name = "CAB56")
    protected String cab56;
    @XmlElement(name = "CAB57")
    protected String cab57;
    @XmlElement(name = "CAB58")
    protected String cab58;
    @XmlElement(name = "CAB59")
    protected String cab59;
    @XmlElement(name = "CAB60")
    protected String cab60;
    @XmlElement(name = "CAB61")
    protected String cab61;
    @XmlElement(name = "CAB62")
    protected String cab62;
    @XmlElement(name = "CAB63")
    protected String cab63;
    @XmlElement(name = "CAB64")
    protected String cab64;
    @XmlElement(name = "CAB65")
    protected String cab65;
    @XmlElement(name = "CAB66")
    protected String cab66;
    @XmlElement(name = "CAB67")
    protected String cab67;
    @XmlElement(name = "CAB68")
    protected String cab68;
    @XmlElement(name = "CAB69")
    protected String cab69;
    @XmlElement(name = "CAB70")
    protected String cab70;
    @XmlElement(name = "CAB71")
    protected String cab71;
    @XmlElement(name = "CAB72")
    protected String cab72;
    @XmlElement(name = "CAB73")
    protected String cab73;
    @XmlElement(name = "CAB74")
    protected String cab74;
    @XmlElement(name = "CAB75")
    protected String cab75;
    @XmlElement(name = "CAB76")
    protected String cab76;
    @XmlElement(name = "CAB77")
    protected String cab77;
    @XmlElement(name = "CAB78")
    protected String cab78;
    @XmlElement(name = "CAB79")
    protected String cab79;
    @XmlElement(name = "CAB80")
    protected String cab80;
    @XmlElement(name = "CAB81")
    protected String cab81;
    @XmlElement(name = "CAB82")
    protected String cab82;
    @XmlElement(name = "CAB83")
    protected String cab83;
    @XmlElement(name = "CAB84")
    protected String cab84;
    @XmlElement(name = "CAB85")
    protected String cab85;
    @XmlElement(name = "CAB86")
    protected String cab86;
    @XmlElement(name = "CAB87")
    protected String cab87;
    @XmlElement(name = "CAB88")
    protected String cab88;
    @XmlElement(name = "CAB89")
    protected String cab89;
    @XmlElement(name = "CAB90")
    protected String cab90;
    @XmlElement(name = "CAB91")
    protected String cab91;
    @XmlElement(name = "CAB92")
    protected String cab92;
    @XmlElement(name = "CAB93")
    protected String cab93;
    @XmlElement(name = "CAB94")
    protected String cab94;
    @XmlElement(name = "CAB95")
    protected String cab95;
    @XmlElement(name = "CAB96")
    protected String cab96;
    @XmlElement(name = "CAB97")
    protected String cab97;
    @XmlElement(name = "CAB98")
    protected String cab98;
    // CAB99 is the last bound element. Adding one more needs a field with its @XmlElement name, a
    // matching propOrder entry after "cab99", and accessors for callers. Leaving out the propOrder
    // entry makes JAXBContext creation fail rather than silently dropping the element.
    @XmlElement(name = "CAB99")
    protected String cab99;

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        // Returns null when the STAT element was absent from the unmarshalled document, and ""
        // when it was present but empty, so callers that test only one of these miss the other.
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
        // No check is made on the value. Passing null leaves STAT out of marshalled output
        // entirely, while passing "" writes an empty STAT element.
        this.stat = value;
    }

    /**
     * Gets the value of the ncmr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCMR() {
        // Same null-versus-empty distinction as STAT: null means NCMR was absent, "" means it was
        // present with no text.
        return ncmr;
    }

    /**
     * Sets the value of the ncmr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCMR(String value) {
        // No validation; null drops NCMR from marshalled output, "" keeps it as an empty element.
        this.ncmr = value;
    }

    /**
     * Récupère la valeur de la propriété cage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAGE() {
        return cage;
    }

    /**
     * Définit la valeur de la propriété cage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAGE(String value) {
        this.cage = value;
    }

    /**
     * Gets the value of the gtri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTRI() {
        return gtri;
    }

    /**
     * Sets the value of the gtri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTRI(String value) {
        this.gtri = value;
    }

    /**
     * Gets the value of the ntri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTRI() {
        return ntri;
    }

    /**
     * Sets the value of the ntri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTRI(String value) {
        this.ntri = value;
    }

    /**
     * Gets the value of the lage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAGE() {
        return lage;
    }

    /**
     * Sets the value of the lage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAGE(String value) {
        this.lage = value;
    }

    /**
     * Gets the value of the ctrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTRN() {
        return ctrn;
    }

    /**
     * Sets the value of the ctrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTRN(String value) {
        this.ctrn = value;
    }

    /**
     * Gets the value of the mliv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMLIV() {
        return mliv;
    }

    /**
     * Sets the value of the mliv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMLIV(String value) {
        this.mliv = value;
    }

    /**
     * Gets the value of the cab01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB01() {
        // Null for every CAB slot the document did not carry. Nothing here makes the series
        // contiguous, so a filled CAB05 does not imply CAB01 to CAB04 are filled, and callers
        // walking the slots must tolerate gaps.
        return cab01;
    }

    /**
     * Sets the value of the cab01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB01(String value) {
        // Setting a slot to null drops only that element. The others keep their relative order in
        // the output, because order comes from propOrder and not from which slots happen to be
        // set.
        this.cab01 = value;
    }

    /**
     * Gets the value of the cab02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB02() {
        return cab02;
    }

    /**
     * Sets the value of the cab02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB02(String value) {
        this.cab02 = value;
    }

    /**
     * Gets the value of the cab03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB03() {
        return cab03;
    }

    /**
     * Sets the value of the cab03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB03(String value) {
        this.cab03 = value;
    }

    /**
     * Gets the value of the cab04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB04() {
        return cab04;
    }

    /**
     * Sets the value of the cab04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB04(String value) {
        this.cab04 = value;
    }

    /**
     * Gets the value of the cab05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB05() {
        return cab05;
    }

    /**
     * Sets the value of the cab05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB05(String value) {
        this.cab05 = value;
    }

    /**
     * Gets the value of the cab06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB06() {
        return cab06;
    }

    /**
     * Sets the value of the cab06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB06(String value) {
        this.cab06 = value;
    }

    /**
     * Gets the value of the cab07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB07() {
        return cab07;
    }

    /**
     * Sets the value of the cab07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB07(String value) {
        this.cab07 = value;
    }

    /**
     * Gets the value of the cab08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB08() {
        return cab08;
    }

    /**
     * Sets the value of the cab08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB08(String value) {
        this.cab08 = value;
    }

    /**
     * Gets the value of the cab09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB09() {
        return cab09;
    }

    /**
     * Sets the value of the cab09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB09(String value) {
        this.cab09 = value;
    }

    /**
     * Gets the value of the cab10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB10() {
        return cab10;
    }

    /**
     * Sets the value of the cab10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB10(String value) {
        this.cab10 = value;
    }

    /**
     * Gets the value of the cab11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB11() {
        return cab11;
    }

    /**
     * Sets the value of the cab11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB11(String value) {
        this.cab11 = value;
    }

    /**
     * Gets the value of the cab12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB12() {
        return cab12;
    }

    /**
     * Sets the value of the cab12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB12(String value) {
        this.cab12 = value;
    }

    /**
     * Gets the value of the cab13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB13() {
        return cab13;
    }

    /**
     * Sets the value of the cab13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB13(String value) {
        this.cab13 = value;
    }

    /**
     * Gets the value of the cab14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB14() {
        return cab14;
    }

    /**
     * Sets the value of the cab14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB14(String value) {
        this.cab14 = value;
    }

    /**
     * Gets the value of the cab15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB15() {
        return cab15;
    }

    /**
     * Sets the value of the cab15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB15(String value) {
        this.cab15 = value;
    }

    /**
     * Gets the value of the cab16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB16() {
        return cab16;
    }

    /**
     * Sets the value of the cab16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB16(String value) {
        this.cab16 = value;
    }

    /**
     * Gets the value of the cab17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB17() {
        return cab17;
    }

    /**
     * Sets the value of the cab17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB17(String value) {
        this.cab17 = value;
    }

    /**
     * Gets the value of the cab18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB18() {
        return cab18;
    }

    /**
     * Sets the value of the cab18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB18(String value) {
        this.cab18 = value;
    }

    /**
     * Gets the value of the cab19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB19() {
        return cab19;
    }

    /**
     * Sets the value of the cab19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB19(String value) {
        this.cab19 = value;
    }

    /**
     * Gets the value of the cab20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB20() {
        return cab20;
    }

    /**
     * Sets the value of the cab20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB20(String value) {
        this.cab20 = value;
    }

    /**
     * Gets the value of the cab21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB21() {
        return cab21;
    }

    /**
     * Sets the value of the cab21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB21(String value) {
        this.cab21 = value;
    }

    /**
     * Gets the value of the cab22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB22() {
        return cab22;
    }

    /**
     * Sets the value of the cab22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB22(String value) {
        this.cab22 = value;
    }

    /**
     * Gets the value of the cab23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB23() {
        return cab23;
    }

    /**
     * Sets the value of the cab23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB23(String value) {
        this.cab23 = value;
    }

    /**
     * Gets the value of the cab24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB24() {
        return cab24;
    }

    /**
     * Sets the value of the cab24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB24(String value) {
        this.cab24 = value;
    }

    /**
     * Gets the value of the cab25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB25() {
        return cab25;
    }

    /**
     * Sets the value of the cab25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB25(String value) {
        this.cab25 = value;
    }

    /**
     * Gets the value of the cab26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB26() {
        return cab26;
    }

    /**
     * Sets the value of the cab26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB26(String value) {
        this.cab26 = value;
    }

    /**
     * Gets the value of the cab27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB27() {
        return cab27;
    }

    /**
     * Sets the value of the cab27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB27(String value) {
        this.cab27 = value;
    }

    /**
     * Gets the value of the cab28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB28() {
        return cab28;
    }

    /**
     * Sets the value of the cab28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB28(String value) {
        this.cab28 = value;
    }

    /**
     * Gets the value of the cab29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB29() {
        return cab29;
    }

    /**
     * Sets the value of the cab29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB29(String value) {
        this.cab29 = value;
    }

    /**
     * Gets the value of the cab30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB30() {
        return cab30;
    }

    /**
     * Sets the value of the cab30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB30(String value) {
        this.cab30 = value;
    }

    /**
     * Gets the value of the cab31 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB31() {
        return cab31;
    }

    /**
     * Sets the value of the cab31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB31(String value) {
        this.cab31 = value;
    }

    /**
     * Gets the value of the cab32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB32() {
        return cab32;
    }

    /**
     * Sets the value of the cab32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB32(String value) {
        this.cab32 = value;
    }

    /**
     * Gets the value of the cab33 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB33() {
        return cab33;
    }

    /**
     * Sets the value of the cab33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB33(String value) {
        this.cab33 = value;
    }

    /**
     * Gets the value of the cab34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB34() {
        return cab34;
    }

    /**
     * Sets the value of the cab34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB34(String value) {
        this.cab34 = value;
    }

    /**
     * Gets the value of the cab35 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB35() {
        return cab35;
    }

    /**
     * Sets the value of the cab35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB35(String value) {
        this.cab35 = value;
    }

    /**
     * Gets the value of the cab36 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB36() {
        return cab36;
    }

    /**
     * Sets the value of the cab36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB36(String value) {
        this.cab36 = value;
    }

    /**
     * Gets the value of the cab37 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB37() {
        return cab37;
    }

    /**
     * Sets the value of the cab37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB37(String value) {
        this.cab37 = value;
    }

    /**
     * Gets the value of the cab38 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB38() {
        return cab38;
    }

    /**
     * Sets the value of the cab38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB38(String value) {
        this.cab38 = value;
    }

    /**
     * Gets the value of the cab39 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB39() {
        return cab39;
    }

    /**
     * Sets the value of the cab39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB39(String value) {
        this.cab39 = value;
    }

    /**
     * Gets the value of the cab40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB40() {
        return cab40;
    }

    /**
     * Sets the value of the cab40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB40(String value) {
        this.cab40 = value;
    }

    /**
     * Gets the value of the cab41 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB41() {
        return cab41;
    }

    /**
     * Sets the value of the cab41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB41(String value) {
        this.cab41 = value;
    }

    /**
     * Gets the value of the cab42 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB42() {
        return cab42;
    }

    /**
     * Sets the value of the cab42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB42(String value) {
        this.cab42 = value;
    }

    /**
     * Gets the value of the cab43 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB43() {
        return cab43;
    }

    /**
     * Sets the value of the cab43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB43(String value) {
        this.cab43 = value;
    }

    /**
     * Gets the value of the cab44 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB44() {
        return cab44;
    }

    /**
     * Sets the value of the cab44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB44(String value) {
        this.cab44 = value;
    }

    /**
     * Gets the value of the cab45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB45() {
        return cab45;
    }

    /**
     * Sets the value of the cab45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB45(String value) {
        this.cab45 = value;
    }

    /**
     * Gets the value of the cab46 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB46() {
        return cab46;
    }

    /**
     * Sets the value of the cab46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB46(String value) {
        this.cab46 = value;
    }

    /**
     * Gets the value of the cab47 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB47() {
        return cab47;
    }

    /**
     * Sets the value of the cab47 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB47(String value) {
        this.cab47 = value;
    }

    /**
     * Gets the value of the cab48 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB48() {
        return cab48;
    }

    /**
     * Sets the value of the cab48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB48(String value) {
        this.cab48 = value;
    }

    /**
     * Gets the value of the cab49 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB49() {
        return cab49;
    }

    /**
     * Sets the value of the cab49 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB49(String value) {
        this.cab49 = value;
    }

    /**
     * Gets the value of the cab50 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB50() {
        return cab50;
    }

    /**
     * Sets the value of the cab50 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB50(String value) {
        this.cab50 = value;
    }

    /**
     * Gets the value of the cab51 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB51() {
        return cab51;
    }

    /**
     * Sets the value of the cab51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB51(String value) {
        this.cab51 = value;
    }

    /**
     * Gets the value of the cab52 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB52() {
        return cab52;
    }

    /**
     * Sets the value of the cab52 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB52(String value) {
        this.cab52 = value;
    }

    /**
     * Gets the value of the cab53 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB53() {
        return cab53;
    }

    /**
     * Sets the value of the cab53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB53(String value) {
        this.cab53 = value;
    }

    /**
     * Gets the value of the cab54 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB54() {
        return cab54;
    }

    /**
     * Sets the value of the cab54 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB54(String value) {
        this.cab54 = value;
    }

    /**
     * Gets the value of the cab55 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB55() {
        return cab55;
    }

    /**
     * Sets the value of the cab55 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB55(String value) {
        this.cab55 = value;
    }

    /**
     * Gets the value of the cab56 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB56() {
        return cab56;
    }

    /**
     * Sets the value of the cab56 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB56(String value) {
        this.cab56 = value;
    }

    /**
     * Gets the value of the cab57 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB57() {
        return cab57;
    }

    /**
     * Sets the value of the cab57 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB57(String value) {
        this.cab57 = value;
    }

    /**
     * Gets the value of the cab58 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB58() {
        return cab58;
    }

    /**
     * Sets the value of the cab58 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB58(String value) {
        this.cab58 = value;
    }

    /**
     * Gets the value of the cab59 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB59() {
        return cab59;
    }

    /**
     * Sets the value of the cab59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB59(String value) {
        this.cab59 = value;
    }

    /**
     * Gets the value of the cab60 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB60() {
        return cab60;
    }

    /**
     * Sets the value of the cab60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB60(String value) {
        this.cab60 = value;
    }

    /**
     * Gets the value of the cab61 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB61() {
        return cab61;
    }

    /**
     * Sets the value of the cab61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB61(String value) {
        this.cab61 = value;
    }

    /**
     * Gets the value of the cab62 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB62() {
        return cab62;
    }

    /**
     * Sets the value of the cab62 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB62(String value) {
        this.cab62 = value;
    }

    /**
     * Gets the value of the cab63 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB63() {
        return cab63;
    }

    /**
     * Sets the value of the cab63 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB63(String value) {
        this.cab63 = value;
    }

    /**
     * Gets the value of the cab64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB64() {
        return cab64;
    }

    /**
     * Sets the value of the cab64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB64(String value) {
        this.cab64 = value;
    }

    /**
     * Gets the value of the cab65 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB65() {
        return cab65;
    }

    /**
     * Sets the value of the cab65 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB65(String value) {
        this.cab65 = value;
    }

    /**
     * Gets the value of the cab66 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB66() {
        return cab66;
    }

    /**
     * Sets the value of the cab66 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB66(String value) {
        this.cab66 = value;
    }

    /**
     * Gets the value of the cab67 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB67() {
        return cab67;
    }

    /**
     * Sets the value of the cab67 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB67(String value) {
        this.cab67 = value;
    }

    /**
     * Gets the value of the cab68 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB68() {
        return cab68;
    }

    /**
     * Sets the value of the cab68 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB68(String value) {
        this.cab68 = value;
    }

    /**
     * Gets the value of the cab69 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB69() {
        return cab69;
    }

    /**
     * Sets the value of the cab69 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB69(String value) {
        this.cab69 = value;
    }

    /**
     * Gets the value of the cab70 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB70() {
        return cab70;
    }

    /**
     * Sets the value of the cab70 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB70(String value) {
        this.cab70 = value;
    }

    /**
     * Gets the value of the cab71 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB71() {
        return cab71;
    }

    /**
     * Sets the value of the cab71 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB71(String value) {
        this.cab71 = value;
    }

    /**
     * Gets the value of the cab72 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB72() {
        return cab72;
    }

    /**
     * Sets the value of the cab72 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB72(String value) {
        this.cab72 = value;
    }

    /**
     * Gets the value of the cab73 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB73() {
        return cab73;
    }

    /**
     * Sets the value of the cab73 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB73(String value) {
        this.cab73 = value;
    }

    /**
     * Gets the value of the cab74 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB74() {
        return cab74;
    }

    /**
     * Sets the value of the cab74 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB74(String value) {
        this.cab74 = value;
    }

    /**
     * Gets the value of the cab75 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB75() {
        return cab75;
    }

    /**
     * Sets the value of the cab75 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB75(String value) {
        this.cab75 = value;
    }

    /**
     * Gets the value of the cab76 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB76() {
        return cab76;
    }

    /**
     * Sets the value of the cab76 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB76(String value) {
        this.cab76 = value;
    }

    /**
     * Gets the value of the cab77 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB77() {
        return cab77;
    }

    /**
     * Sets the value of the cab77 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB77(String value) {
        this.cab77 = value;
    }

    /**
     * Gets the value of the cab78 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB78() {
        return cab78;
    }

    /**
     * Sets the value of the cab78 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB78(String value) {
        this.cab78 = value;
    }

    /**
     * Gets the value of the cab79 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB79() {
        return cab79;
    }

    /**
     * Sets the value of the cab79 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB79(String value) {
        this.cab79 = value;
    }

    /**
     * Gets the value of the cab80 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB80() {
        return cab80;
    }

    /**
     * Sets the value of the cab80 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB80(String value) {
        this.cab80 = value;
    }

    /**
     * Gets the value of the cab81 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB81() {
        return cab81;
    }

    /**
     * Sets the value of the cab81 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB81(String value) {
        this.cab81 = value;
    }

    /**
     * Gets the value of the cab82 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB82() {
        return cab82;
    }

    /**
     * Sets the value of the cab82 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB82(String value) {
        this.cab82 = value;
    }

    /**
     * Gets the value of the cab83 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB83() {
        return cab83;
    }

    /**
     * Sets the value of the cab83 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB83(String value) {
        this.cab83 = value;
    }

    /**
     * Gets the value of the cab84 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB84() {
        return cab84;
    }

    /**
     * Sets the value of the cab84 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB84(String value) {
        this.cab84 = value;
    }

    /**
     * Gets the value of the cab85 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB85() {
        return cab85;
    }

    /**
     * Sets the value of the cab85 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB85(String value) {
        this.cab85 = value;
    }

    /**
     * Gets the value of the cab86 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB86() {
        return cab86;
    }

    /**
     * Sets the value of the cab86 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB86(String value) {
        this.cab86 = value;
    }

    /**
     * Gets the value of the cab87 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB87() {
        return cab87;
    }

    /**
     * Sets the value of the cab87 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB87(String value) {
        this.cab87 = value;
    }

    /**
     * Gets the value of the cab88 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB88() {
        return cab88;
    }

    /**
     * Sets the value of the cab88 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB88(String value) {
        this.cab88 = value;
    }

    /**
     * Gets the value of the cab89 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB89() {
        return cab89;
    }

    /**
     * Sets the value of the cab89 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB89(String value) {
        this.cab89 = value;
    }

    /**
     * Gets the value of the cab90 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB90() {
        return cab90;
    }

    /**
     * Sets the value of the cab90 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB90(String value) {
        this.cab90 = value;
    }

    /**
     * Gets the value of the cab91 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB91() {
        return cab91;
    }

    /**
     * Sets the value of the cab91 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB91(String value) {
        this.cab91 = value;
    }

    /**
     * Gets the value of the cab92 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB92() {
        return cab92;
    }

    /**
     * Sets the value of the cab92 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB92(String value) {
        this.cab92 = value;
    }

    /**
     * Gets the value of the cab93 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB93() {
        return cab93;
    }

    /**
     * Sets the value of the cab93 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB93(String value) {
        this.cab93 = value;
    }

    /**
     * Gets the value of the cab94 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB94() {
        return cab94;
    }

    /**
     * Sets the value of the cab94 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB94(String value) {
        this.cab94 = value;
    }

    /**
     * Gets the value of the cab95 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB95() {
        return cab95;
    }

    /**
     * Sets the value of the cab95 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB95(String value) {
        this.cab95 = value;
    }

    /**
     * Gets the value of the cab96 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB96() {
        return cab96;
    }

    /**
     * Sets the value of the cab96 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB96(String value) {
        this.cab96 = value;
    }

    /**
     * Gets the value of the cab97 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB97() {
        return cab97;
    }

    /**
     * Sets the value of the cab97 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB97(String value) {
        this.cab97 = value;
    }

    /**
     * Gets the value of the cab98 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB98() {
        return cab98;
    }

    /**
     * Sets the value of the cab98 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB98(String value) {
        this.cab98 = value;
    }

    /**
     * Gets the value of the cab99 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAB99() {
        // Last slot of the series; as with the others it is null when CAB99 was absent and "" when
        // it was empty.
        return cab99;
    }

    /**
     * Sets the value of the cab99 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAB99(String value) {
        // Null omits CAB99 from marshalled output; there is no further slot after this one to
        // receive additional values.
        this.cab99 = value;
    }

}
