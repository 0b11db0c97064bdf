package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CONSULTATION D'UN SUIVI (TRACING) DETAILLE D'UNE EXPEDITION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WST_TracingColisDetaille", propOrder = {
        "stat",
        "ltr",
        "dtr",
        "htr",
        "vtr",
        "rtr",
        "len1",
        "ren1",
        "nre1",
        "len2",
        "ltr1",
        "dtr1",
        "htr1",
        "vtr1",
        "rtr1",
        "ltr2",
        "dtr2",
        "htr2",
        "vtr2",
        "rtr2",
        "ltr3",
        "dtr3",
        "htr3",
        "vtr3",
        "rtr3",
        "ltr4",
        "dtr4",
        "htr4",
        "vtr4",
        "rtr4",
        "ltr5",
        "dtr5",
        "htr5",
        "vtr5",
        "rtr5",
        "ltr6",
        "dtr6",
        "htr6",
        "vtr6",
        "rtr6",
        "ltr7",
        "dtr7",
        "htr7",
        "vtr7",
        "rtr7",
        "ltr8",
        "dtr8",
        "htr8",
        "vtr8",
        "rtr8",
        "ltr9",
        "dtr9",
        "htr9",
        "vtr9",
        "rtr9",
        "ltr10",
        "dtr10",
        "htr10",
        "vtr10",
        "rtr10",
        "ltr11",
        "dtr11",
        "htr11",
        "vtr11",
        "rtr11",
        "ltr12",
        "dtr12",
        "htr12",
        "vtr12",
        "rtr12",
        "ltr13",
        "dtr13",
        "htr13",
        "vtr13",
        "rtr13",
        "ltr14",
        "dtr14",
        "htr14",
        "vtr14",
        "rtr14",
        "ltr15",
        "dtr15",
        "htr15",
        "vtr15",
        "rtr15"
})
public class RetWSTTracingColisDetaille {

    // Response body of the detailed tracing call, bound to the named XML type
    // ret_WST_TracingColisDetaille. With FIELD access JAXB reads and writes these fields directly,
    // so the uppercase getter and setter names play no part in binding. Each element name is given
    // explicitly in upper case. Without name= JAXB would use the lowercase field name, and no
    // incoming element would match. Any element missing from the XML leaves its field null.
    @XmlElement(name="STAT")
    protected String stat;
    // propOrder must list every field here by its Java name, not its XML name: 1 + 5 + 4 + 15 × 5
    // = 85 entries. If a field is left out of the list, or a listed name no longer matches a
    // field, JAXB context creation fails. These five follow STAT at positions 2 to 6 and are
    // ArrayOfString, unlike the numbered fields further down, which are plain String.
    @XmlElement(name="LTR")
    protected ArrayOfString ltr;
    @XmlElement(name="DTR")
    protected ArrayOfString dtr;
    @XmlElement(name="HTR")
    protected ArrayOfString htr;
    @XmlElement(name="VTR")
    protected ArrayOfString vtr;
    @XmlElement(name="RTR")
    protected ArrayOfString rtr;
    // These four take propOrder positions 7 to 10 and must keep this order when marshalled: LEN1,
    // REN1, NRE1, LEN2.
    @XmlElement(name="LEN1")
    protected String len1;
    @XmlElement(name="REN1")
    protected String ren1;
    @XmlElement(name="NRE1")
    protected String nre1;
    @XmlElement(name="LEN2")
    protected String len2;
    // Fifteen numbered groups follow, each of five String fields in the order LTR, DTR, HTR, VTR,
    // RTR. Group n takes propOrder positions 11 + 5(n − 1) to 15 + 5(n − 1), so group 1 is 11 to
    // 15. Nothing here requires a group to be present; with no elements for it, all five fields
    // stay null.
    @XmlElement(name="LTR1")
    protected String ltr1;
    @XmlElement(name="DTR1")
    protected String dtr1;
    @XmlElement(name="HTR1")
    protected String htr1;
    @XmlElement(name="VTR1")
    protected String vtr1;
    @XmlElement(name="RTR1")
    protected String rtr1;
    // Group 2, propOrder positions 16 to 20.
    @XmlElement(name="LTR2")
    protected String ltr2;
    @XmlElement(name="DTR2")
    protected String dtr2;
    @XmlElement(name="HTR2")
    protected String htr2;
    @XmlElement(name="VTR2")
    protected String vtr2;
    @XmlElement(name="RTR2")
    protected String rtr2;
    // Group 3, propOrder positions 21 to 25.
    @XmlElement(name="LTR3")
    protected String ltr3;
    @XmlElement(name="DTR3")
    protected String dtr3;
    @XmlElement(name="HTR3")
    protected String htr3;
    @XmlElement(name="VTR3")
    protected String vtr3;
    @XmlElement(name="RTR3")
    protected String rtr3;
    // Group 4, propOrder positions 26 to 30.
    @XmlElement(name="LTR4")
    protected String ltr4;
    @XmlElement(name="DTR4")
    protected String dtr4;
    @XmlElement(name="HTR4")
    protected String htr4;
    @XmlElement(name="VTR4")
    protected String vtr4;
    @XmlElement(name="RTR4")
    protected String rtr4;
    // Group 5, propOrder positions 31 to 35.
    @XmlElement(name="LTR5")
    protected String ltr5;
    @XmlElement(name="DTR5")
    protected String dtr5;
    @XmlElement(name="HTR5")
    protected String htr5;
    @XmlElement(name="VTR5")
    protected String vtr5;
    @XmlElement(name="RTR5")
    protected String rtr5;
    // Group 6, propOrder positions 36 to 40.
    @XmlElement(name="LTR6")
    protected String ltr6;
    @XmlElement(name="DTR6")
    protected String dtr6;
    @XmlElement(name="HTR6")
    protected String htr6;
    @XmlElement(name="VTR6")
    protected String vtr6;
    @XmlElement(name="RTR6")
    protected String rtr6;
    // Group 7, propOrder positions 41 to 45.
    @XmlElement(name="LTR7")
    protected String ltr7;
    @XmlElement(name="DTR7")
    protected String dtr7;
    @XmlElement(name="HTR7")
    protected String htr7;
    @XmlElement(name="VTR7")
    protected String vtr7;
    @XmlElement(name="RTR7")
    protected String rtr7;
    // Group 8, propOrder positions 46 to 50.
    @XmlElement(name="LTR8")
    protected String ltr8;
    @XmlElement(name="DTR8")
    protected String dtr8;
    @XmlElement(name="HTR8")
    protected String htr8;
    @XmlElement(name="VTR8")
    protected String vtr8;
    @XmlElement(name="RTR8")
    protected String rtr8;
    // Group 9, propOrder positions 51 to 55.
    @XmlElement(name="LTR9")
    protected String ltr9;
    @XmlElement(name="DTR9")
    protected String dtr9;
    @XmlElement(name="HTR9")
    protected String htr9;
    @XmlElement(name="VTR9")
    protected String vtr9;
    @XmlElement(name="RTR9")
    protected String rtr9;
    // Group 10, propOrder positions 56 to 60.
    @XmlElement(name="LTR10")
    protected String ltr10;
    @XmlElement(name="DTR10")
    protected String dtr10;
    @XmlElement(name="HTR10")
    protected String htr10;
    @XmlElement(name="VTR10")
    protected String vtr10;
    @XmlElement(name="RTR10")
    protected String rtr10;
    // Group 11, propOrder positions 61 to 65.
    @XmlElement(name="LTR11")
    protected String ltr11;
    @XmlElement(name="DTR11")
    protected String dtr11;
    @XmlElement(name="HTR11")
    protected String htr11;
    @XmlElement(name="VTR11")
    protected String vtr11;
    @XmlElement(name="RTR11")
    protected String rtr11;
    // Group 12, propOrder positions 66 to 70.
    @XmlElement(name="LTR12")
    protected String ltr12;
    @XmlElement(name="DTR12")
    protected String dtr12;
    @XmlElement(name="HTR12")
    protected String htr12;
    @XmlElement(name="VTR12")
    protected String vtr12;
    @XmlElement(name="RTR12")
    protected String rtr12;
    // Group 13, propOrder positions 71 to 75.
    @XmlElement(name="LTR13")
    protected String ltr13;
    @XmlElement(name="DTR13")
    protected String dtr13;
    @XmlElement(name="HTR13")
    protected String htr13;
    @XmlElement(name="VTR13")
    protected String vtr13;
    @XmlElement(name="RTR13")
    protected String rtr13;
    // Group 14, propOrder positions 76 to 80.
    @XmlElement(name="LTR14")
    protected String ltr14;
    @XmlElement(name="DTR14")
    protected String dtr14;
    @XmlElement(name="HTR14")
    protected String htr14;
    @XmlElement(name="VTR14")
    protected String vtr14;
    @XmlElement(name="RTR14")
    protected String rtr14;
    // Group 15, propOrder positions 81 to 85, the last entries of the list. A sixteenth group
    // would need both new fields and five new propOrder entries.
    @XmlElement(name="LTR15")
    protected String ltr15;
    @XmlElement(name="DTR15")
    protected String dtr15;
    @XmlElement(name="HTR15")
    protected String htr15;
    @XmlElement(name="VTR15")
    protected String vtr15;
    @XmlElement(name="RTR15")
    protected String rtr15;

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        // Null when the response carried no STAT element, so callers must check before comparing
        // it.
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
        // Null is accepted, and a null field is left out when this object is marshalled.
        this.stat = value;
    }

    /**
     * Gets the value of the ltr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getLTR() {
        // Returns the ArrayOfString held by this object, not a copy, so changes made through it
        // change this response. Null when LTR was absent.
        return ltr;
    }

    /**
     * Sets the value of the ltr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setLTR(ArrayOfString value) {
        // Keeps the given reference as is. Later changes to that ArrayOfString show up here, and
        // null drops LTR on marshalling.
        this.ltr = value;
    }

    /**
     * Gets the value of the dtr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDTR() {
        // Same as getLTR: the held reference, or null when DTR was absent.
        return dtr;
    }

    /**
     * Sets the value of the dtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDTR(ArrayOfString value) {
        // Same as setLTR: stores the reference, and null drops DTR.
        this.dtr = value;
    }

    /**
     * Gets the value of the htr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getHTR() {
        // The held reference, or null when HTR was absent.
        return htr;
    }

    /**
     * Sets the value of the htr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setHTR(ArrayOfString value) {
        this.htr = value;
    }

    /**
     * Gets the value of the vtr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getVTR() {
        // The held reference, or null when VTR was absent.
        return vtr;
    }

    /**
     * Sets the value of the vtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setVTR(ArrayOfString value) {
        this.vtr = value;
    }

    /**
     * Gets the value of the rtr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRTR() {
        // The held reference, or null when RTR was absent.
        return rtr;
    }

    /**
     * Sets the value of the rtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRTR(ArrayOfString value) {
        this.rtr = value;
    }

    /**
     * Gets the value of the len1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEN1() {
        // LEN1, REN1, NRE1 and LEN2 are independent. Any of them may be null while the others are
        // set.
        return len1;
    }

    /**
     * Sets the value of the len1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEN1(String value) {
        this.len1 = value;
    }

    /**
     * Gets the value of the ren1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREN1() {
        return ren1;
    }

    /**
     * Sets the value of the ren1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREN1(String value) {
        this.ren1 = value;
    }

    /**
     * Gets the value of the nre1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRE1() {
        return nre1;
    }

    /**
     * Sets the value of the nre1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRE1(String value) {
        this.nre1 = value;
    }

    /**
     * Gets the value of the len2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEN2() {
        return len2;
    }

    /**
     * Sets the value of the len2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEN2(String value) {
        this.len2 = value;
    }

    /**
     * Gets the value of the ltr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR1() {
        // From here to RTR15, each getter and setter reads or replaces exactly one field. A getter
        // returns null for an element that was absent, and setting null leaves the element out on
        // marshalling.
        return ltr1;
    }

    /**
     * Sets the value of the ltr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR1(String value) {
        this.ltr1 = value;
    }

    /**
     * Gets the value of the dtr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR1() {
        return dtr1;
    }

    /**
     * Sets the value of the dtr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR1(String value) {
        this.dtr1 = value;
    }

    /**
     * Gets the value of the htr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR1() {
        return htr1;
    }

    /**
     * Sets the value of the htr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR1(String value) {
        this.htr1 = value;
    }

    /**
     * Gets the value of the vtr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR1() {
        return vtr1;
    }

    /**
     * Sets the value of the vtr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR1(String value) {
        this.vtr1 = value;
    }

    /**
     * Gets the value of the rtr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR1() {
        return rtr1;
    }

    /**
     * Sets the value of the rtr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR1(String value) {
        this.rtr1 = value;
    }

    /**
     * Gets the value of the ltr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR2() {
        return ltr2;
    }

    /**
     * Sets the value of the ltr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR2(String value) {
        this.ltr2 = value;
    }

    /**
     * Gets the value of the dtr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR2() {
        return dtr2;
    }

    /**
     * Sets the value of the dtr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR2(String value) {
        this.dtr2 = value;
    }

    /**
     * Gets the value of the htr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR2() {
        return htr2;
    }

    /**
     * Sets the value of the htr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR2(String value) {
        this.htr2 = value;
    }

    /**
     * Gets the value of the vtr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR2() {
        return vtr2;
    }

    /**
     * Sets the value of the vtr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR2(String value) {
        this.vtr2 = value;
    }

    /**
     * Gets the value of the rtr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR2() {
        return rtr2;
    }

    /**
     * Sets the value of the rtr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR2(String value) {
        this.rtr2 = value;
    }

    /**
     * Gets the value of the ltr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR3() {
        return ltr3;
    }

    /**
     * Sets the value of the ltr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR3(String value) {
        this.ltr3 = value;
    }

    /**
     * Gets the value of the dtr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR3() {
        return dtr3;
    }

    /**
     * Sets the value of the dtr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR3(String value) {
        this.dtr3 = value;
    }

    /**
     * Gets the value of the htr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR3() {
        return htr3;
    }

    /**
     * Sets the value of the htr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR3(String value) {
        this.htr3 = value;
    }

    /**
     * Gets the value of the vtr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR3() {
        return vtr3;
    }

    /**
     * Sets the value of the vtr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR3(String value) {
        this.vtr3 = value;
    }

    /**
     * Gets the value of the rtr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR3() {
        return rtr3;
    }

    /**
     * Sets the value of the rtr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR3(String value) {
        this.rtr3 = value;
    }

    /**
     * Gets the value of the ltr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR4() {
        return ltr4;
    }

    /**
     * Sets the value of the ltr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR4(String value) {
        this.ltr4 = value;
    }

    /**
     * Gets the value of the dtr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR4() {
        return dtr4;
    }

    /**
     * Sets the value of the dtr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR4(String value) {
        this.dtr4 = value;
    }

    /**
     * Gets the value of the htr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR4() {
        return htr4;
    }

    /**
     * Sets the value of the htr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR4(String value) {
        this.htr4 = value;
    }

    /**
     * Gets the value of the vtr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR4() {
        return vtr4;
    }

    /**
     * Sets the value of the vtr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR4(String value) {
        this.vtr4 = value;
    }

    /**
     * Gets the value of the rtr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR4() {
        return rtr4;
    }

    /**
     * Sets the value of the rtr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR4(String value) {
        this.rtr4 = value;
    }

    /**
     * Gets the value of the ltr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR5() {
        return ltr5;
    }

    /**
     * Sets the value of the ltr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR5(String value) {
        this.ltr5 = value;
    }

    /**
     * Gets the value of the dtr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR5() {
        return dtr5;
    }

    /**
     * Sets the value of the dtr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR5(String value) {
        this.dtr5 = value;
    }

    /**
     * Gets the value of the htr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR5() {
        return htr5;
    }

    /**
     * Sets the value of the htr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR5(String value) {
        this.htr5 = value;
    }

    /**
     * Gets the value of the vtr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR5() {
        return vtr5;
    }

    /**
     * Sets the value of the vtr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR5(String value) {
        this.vtr5 = value;
    }

    /**
     * Gets the value of the rtr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR5() {
        return rtr5;
    }

    /**
     * Sets the value of the rtr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR5(String value) {
        this.rtr5 = value;
    }

    /**
     * Gets the value of the ltr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR6() {
        return ltr6;
    }

    /**
     * Sets the value of the ltr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR6(String value) {
        this.ltr6 = value;
    }

    /**
     * Gets the value of the dtr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR6() {
        return dtr6;
    }

    /**
     * Sets the value of the dtr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR6(String value) {
        this.dtr6 = value;
    }

    /**
     * Gets the value of the htr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR6() {
        return htr6;
    }

    /**
     * Sets the value of the htr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR6(String value) {
        this.htr6 = value;
    }

    /**
     * Gets the value of the vtr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR6() {
        return vtr6;
    }

    /**
     * Sets the value of the vtr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR6(String value) {
        this.vtr6 = value;
    }

    /**
     * Gets the value of the rtr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR6() {
        return rtr6;
    }

    /**
     * Sets the value of the rtr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR6(String value) {
        this.rtr6 = value;
    }

    /**
     * Gets the value of the ltr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR7() {
        return ltr7;
    }

    /**
     * Sets the value of the ltr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR7(String value) {
        this.ltr7 = value;
    }

    /**
     * Gets the value of the dtr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR7() {
        return dtr7;
    }

    /**
     * Sets the value of the dtr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR7(String value) {
        this.dtr7 = value;
    }

    /**
     * Gets the value of the htr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR7() {
        return htr7;
    }

    /**
     * Sets the value of the htr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR7(String value) {
        this.htr7 = value;
    }

    /**
     * Gets the value of the vtr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR7() {
        return vtr7;
    }

    /**
     * Sets the value of the vtr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR7(String value) {
        this.vtr7 = value;
    }

    /**
     * Gets the value of the rtr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR7() {
        return rtr7;
    }

    /**
     * Sets the value of the rtr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR7(String value) {
        this.rtr7 = value;
    }

    /**
     * Gets the value of the ltr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR8() {
        return ltr8;
    }

    /**
     * Sets the value of the ltr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR8(String value) {
        this.ltr8 = value;
    }

    /**
     * Gets the value of the dtr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR8() {
        return dtr8;
    }

    /**
     * Sets the value of the dtr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR8(String value) {
        this.dtr8 = value;
    }

    /**
     * Gets the value of the htr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR8() {
        return htr8;
    }

    /**
     * Sets the value of the htr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR8(String value) {
        this.htr8 = value;
    }

    /**
     * Gets the value of the vtr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR8() {
        return vtr8;
    }

    /**
     * Sets the value of the vtr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR8(String value) {
        this.vtr8 = value;
    }

    /**
     * Gets the value of the rtr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR8() {
        return rtr8;
    }

    /**
     * Sets the value of the rtr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR8(String value) {
        this.rtr8 = value;
    }

    /**
     * Gets the value of the ltr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR9() {
        return ltr9;
    }

    /**
     * Sets the value of the ltr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR9(String value) {
        this.ltr9 = value;
    }

    /**
     * Gets the value of the dtr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR9() {
        return dtr9;
    }

    /**
     * Sets the value of the dtr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR9(String value) {
        this.dtr9 = value;
    }

    /**
     * Gets the value of the htr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR9() {
        return htr9;
    }

    /**
     * Sets the value of the htr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR9(String value) {
        this.htr9 = value;
    }

    /**
     * Gets the value of the vtr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR9() {
        return vtr9;
    }

    /**
     * Sets the value of the vtr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR9(String value) {
        this.vtr9 = value;
    }

    /**
     * Gets the value of the rtr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR9() {
        return rtr9;
    }

    /**
     * Sets the value of the rtr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR9(String value) {
        this.rtr9 = value;
    }

    /**
     * Gets the value of the ltr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR10() {
        return ltr10;
    }

    /**
     * Sets the value of the ltr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR10(String value) {
        this.ltr10 = value;
    }

    /**
     * Gets the value of the dtr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR10() {
        return dtr10;
    }

    /**
     * Sets the value of the dtr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR10(String value) {
        this.dtr10 = value;
    }

    /**
     * Gets the value of the htr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR10() {
        return htr10;
    }

    /**
     * Sets the value of the htr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR10(String value) {
        this.htr10 = value;
    }

    /**
     * Gets the value of the vtr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR10() {
        return vtr10;
    }

    /**
     * Sets the value of the vtr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR10(String value) {
        this.vtr10 = value;
    }

    /**
     * Gets the value of the rtr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR10() {
        return rtr10;
    }

    /**
     * Sets the value of the rtr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR10(String value) {
        this.rtr10 = value;
    }

    /**
     * Gets the value of the ltr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR11() {
        return ltr11;
    }

    /**
     * Sets the value of the ltr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR11(String value) {
        this.ltr11 = value;
    }

    /**
     * Gets the value of the dtr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR11() {
        return dtr11;
    }

    /**
     * Sets the value of the dtr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR11(String value) {
        this.dtr11 = value;
    }

    /**
     * Gets the value of the htr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR11() {
        return htr11;
    }

    /**
     * Sets the value of the htr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR11(String value) {
        this.htr11 = value;
    }

    /**
     * Gets the value of the vtr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR11() {
        return vtr11;
    }

    /**
     * Sets the value of the vtr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR11(String value) {
        this.vtr11 = value;
    }

    /**
     * Gets the value of the rtr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR11() {
        return rtr11;
    }

    /**
     * Sets the value of the rtr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR11(String value) {
        this.rtr11 = value;
    }

    /**
     * Gets the value of the ltr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR12() {
        return ltr12;
    }

    /**
     * Sets the value of the ltr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR12(String value) {
        this.ltr12 = value;
    }

    /**
     * Gets the value of the dtr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR12() {
        return dtr12;
    }

    /**
     * Sets the value of the dtr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR12(String value) {
        this.dtr12 = value;
    }

    /**
     * Gets the value of the htr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR12() {
        return htr12;
    }

    /**
     * Sets the value of the htr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR12(String value) {
        this.htr12 = value;
    }

    /**
     * Gets the value of the vtr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR12() {
        return vtr12;
    }

    /**
     * Sets the value of the vtr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR12(String value) {
        this.vtr12 = value;
    }

    /**
     * Gets the value of the rtr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR12() {
        return rtr12;
    }

    /**
     * Sets the value of the rtr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR12(String value) {
        this.rtr12 = value;
    }

    /**
     * Gets the value of the ltr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR13() {
        return ltr13;
    }

    /**
     * Sets the value of the ltr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR13(String value) {
        this.ltr13 = value;
    }

    /**
     * Gets the value of the dtr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR13() {
        return dtr13;
    }

    /**
     * Sets the value of the dtr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR13(String value) {
        this.dtr13 = value;
    }

    /**
     * Gets the value of the htr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR13() {
        return htr13;
    }

    /**
     * Sets the value of the htr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR13(String value) {
        this.htr13 = value;
    }

    /**
     * Gets the value of the vtr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR13() {
        return vtr13;
    }

    /**
     * Sets the value of the vtr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR13(String value) {
        this.vtr13 = value;
    }

    /**
     * Gets the value of the rtr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR13() {
        return rtr13;
    }

    /**
     * Sets the value of the rtr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR13(String value) {
        this.rtr13 = value;
    }

    /**
     * Gets the value of the ltr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR14() {
        return ltr14;
    }

    /**
     * Sets the value of the ltr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR14(String value) {
        this.ltr14 = value;
    }

    /**
     * Gets the value of the dtr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR14() {
        return dtr14;
    }

    /**
     * Sets the value of the dtr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR14(String value) {
        this.dtr14 = value;
    }

    /**
     * Gets the value of the htr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR14() {
        return htr14;
    }

    /**
     * Sets the value of the htr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR14(String value) {
        this.htr14 = value;
    }

    /**
     * Gets the value of the vtr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR14() {
        return vtr14;
    }

    /**
     * Sets the value of the vtr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR14(String value) {
        this.vtr14 = value;
    }

    /**
     * Gets the value of the rtr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR14() {
        return rtr14;
    }

    /**
     * Sets the value of the rtr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR14(String value) {
        this.rtr14 = value;
    }

    /**
     * Gets the value of the ltr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTR15() {
        return ltr15;
    }

    /**
     * Sets the value of the ltr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTR15(String value) {
        this.ltr15 = value;
    }

    /**
     * Gets the value of the dtr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTR15() {
        return dtr15;
    }

    /**
     * Sets the value of the dtr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTR15(String value) {
        this.dtr15 = value;
    }

    /**
     * Gets the value of the htr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTR15() {
        return htr15;
    }

    /**
     * Sets the value of the htr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTR15(String value) {
        this.htr15 = value;
    }

    /**
     * Gets the value of the vtr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTR15() {
        return vtr15;
    }

    /**
     * Sets the value of the vtr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTR15(String value) {
        this.vtr15 = value;
    }

    /**
     * Gets the value of the rtr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTR15() {
        return rtr15;
    }

    /**
     * Sets the value of the rtr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTR15(String value) {
        this.rtr15 = value;
    }

}
