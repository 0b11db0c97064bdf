package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type ret_WSI_RecherchePointRelais. It has 61 fields: STAT, then ten numbered
 * groups of six fields each. The groups are fixed numbered fields rather than a collection. With
 * FIELD access, JAXB uses the fields directly, and propOrder must name every one of them by Java
 * field name. Within a group the order is NPRL, LPRL, RPRL, VILL, CPOS, PAYS. Counting STAT as
 * position 1, group k takes positions 6k−4 to 6k+1. For example, group 1 is at 2–7 and group 10 is
 * at 56–61.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ret_WSI_RecherchePointRelais", propOrder = {
        "stat",
        "nprl1",
        "lprl1",
        "rprl1",
        "vill1",
        "cpos1",
        "pays1",
        "nprl2",
        "lprl2",
        "rprl2",
        "vill2",
        "cpos2",
        "pays2",
        "nprl3",
        "lprl3",
        "rprl3",
        "vill3",
        "cpos3",
        "pays3",
        "nprl4",
        "lprl4",
        "rprl4",
        "vill4",
        "cpos4",
        "pays4",
        "nprl5",
        "lprl5",
        "rprl5",
        "vill5",
        "cpos5",
        "pays5",
        "nprl6",
        "lprl6",
        "rprl6",
        "vill6",
        "cpos6",
        "pays6",
        "nprl7",
        "lprl7",
        "rprl7",
        "vill7",
        "cpos7",
        "pays7",
        "nprl8",
        "lprl8",
        "rprl8",
        "vill8",
        "cpos8",
        "pays8",
        "nprl9",
        "lprl9",
        "rprl9",
        "vill9",
        "cpos9",
        "pays9",
        "nprl10",
        "lprl10",
        "rprl10",
        "vill10",
        "cpos10",
        "pays10"
})
public class RetWSIRecherchePointRelais {

    // STAT belongs to no group and is always the first element written. Like every field here it
    // is null when its element is absent, and it is omitted from output when null.
    @XmlElement(name = "STAT")
    protected String stat;
    // Group 1 covers propOrder positions 2–7. When a group's elements are absent, all six of its
    // fields stay null. The class keeps no count of filled groups, so a caller has to inspect each
    // group's fields.
    @XmlElement(name = "NPRL1")
    protected String nprl1;
    @XmlElement(name = "LPRL1")
    protected String lprl1;
    @XmlElement(name = "RPRL1")
    protected String rprl1;
    @XmlElement(name = "VILL1")
    protected String vill1;
    @XmlElement(name = "CPOS1")
    protected String cpos1;
    // PAYS closes each group here. In RetWSIDetailPointRelais, PAYS instead directly follows STAT.
    @XmlElement(name = "PAYS1")
    protected String pays1;
    // Group 2 covers propOrder positions 8–13.
    @XmlElement(name = "NPRL2")
    protected String nprl2;
    @XmlElement(name = "LPRL2")
    protected String lprl2;
    @XmlElement(name = "RPRL2")
    protected String rprl2;
    @XmlElement(name = "VILL2")
    protected String vill2;
    @XmlElement(name = "CPOS2")
    protected String cpos2;
    @XmlElement(name = "PAYS2")
    protected String pays2;
    // Group 3 covers propOrder positions 14–19.
    @XmlElement(name = "NPRL3")
    protected String nprl3;
    @XmlElement(name = "LPRL3")
    protected String lprl3;
    @XmlElement(name = "RPRL3")
    protected String rprl3;
    @XmlElement(name = "VILL3")
    protected String vill3;
    @XmlElement(name = "CPOS3")
    protected String cpos3;
    @XmlElement(name = "PAYS3")
    protected String pays3;
    // Group 4 covers propOrder positions 20–25.
    @XmlElement(name = "NPRL4")
    protected String nprl4;
    @XmlElement(name = "LPRL4")
    protected String lprl4;
    @XmlElement(name = "RPRL4")
    protected String rprl4;
    @XmlElement(name = "VILL4")
    protected String vill4;
    @XmlElement(name = "CPOS4")
    protected String cpos4;
    @XmlElement(name = "PAYS4")
    protected String pays4;
    // Group 5 covers propOrder positions 26–31.
    @XmlElement(name = "NPRL5")
    protected String nprl5;
    @XmlElement(name = "LPRL5")
    protected String lprl5;
    @XmlElement(name = "RPRL5")
    protected String rprl5;
    @XmlElement(name = "VILL5")
    protected String vill5;
    @XmlElement(name = "CPOS5")
    protected String cpos5;
    @XmlElement(name = "PAYS5")
    protected String pays5;
    // Group 6 covers propOrder positions 32–37.
    @XmlElement(name = "NPRL6")
    protected String nprl6;
    @XmlElement(name = "LPRL6")
    protected String lprl6;
    @XmlElement(name = "RPRL6")
    protected String rprl6;
    @XmlElement(name = "VILL6")
    protected String vill6;
    @XmlElement(name = "CPOS6")
    protected String cpos6;
    @XmlElement(name = "PAYS6")
    protected String pays6;
    // Group 7 covers propOrder positions 38–43.
    @XmlElement(name = "NPRL7")
    protected String nprl7;
    @XmlElement(name = "LPRL7")
    protected String lprl7;
    @XmlElement(name = "RPRL7")
    protected String rprl7;
    @XmlElement(name = "VILL7")
    protected String vill7;
    @XmlElement(name = "CPOS7")
    protected String cpos7;
    @XmlElement(name = "PAYS7")
    protected String pays7;
    // Group 8 covers propOrder positions 44–49.
    @XmlElement(name = "NPRL8")
    protected String nprl8;
    @XmlElement(name = "LPRL8")
    protected String lprl8;
    @XmlElement(name = "RPRL8")
    protected String rprl8;
    @XmlElement(name = "VILL8")
    protected String vill8;
    @XmlElement(name = "CPOS8")
    protected String cpos8;
    @XmlElement(name = "PAYS8")
    protected String pays8;
    // Group 9 covers propOrder positions 50–55.
    @XmlElement(name = "NPRL9")
    protected String nprl9;
    @XmlElement(name = "LPRL9")
    protected String lprl9;
    @XmlElement(name = "RPRL9")
    protected String rprl9;
    @XmlElement(name = "VILL9")
    protected String vill9;
    @XmlElement(name = "CPOS9")
    protected String cpos9;
    @XmlElement(name = "PAYS9")
    protected String pays9;
    // Group 10 covers propOrder positions 56–61 and is the last group. An element numbered 11 or
    // higher has no field to bind to. Supporting more groups means adding six fields, their
    // accessors and six propOrder entries per group.
    @XmlElement(name = "NPRL10")
    protected String nprl10;
    @XmlElement(name = "LPRL10")
    protected String lprl10;
    @XmlElement(name = "RPRL10")
    protected String rprl10;
    @XmlElement(name = "VILL10")
    protected String vill10;
    @XmlElement(name = "CPOS10")
    protected String cpos10;
    // PAYS10 is the 61st and final propOrder entry, so it is the last element written.
    @XmlElement(name = "PAYS10")
    protected String pays10;

    /**
     * Gets the value of the stat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAT() {
        // The accessors only return or store the field. There is no copy, no validation and no
        // lookup by group number, so each numbered accessor has to be called by name.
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
        // Passing null clears the field, and STAT is then left out when marshalling. Every setter
        // in this class behaves the same way.
        this.stat = value;
    }

    /**
     * Gets the value of the nprl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL1() {
        return nprl1;
    }

    /**
     * Sets the value of the nprl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL1(String value) {
        this.nprl1 = value;
    }

    /**
     * Gets the value of the lprl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL1() {
        return lprl1;
    }

    /**
     * Sets the value of the lprl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL1(String value) {
        this.lprl1 = value;
    }

    /**
     * Gets the value of the rprl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL1() {
        return rprl1;
    }

    /**
     * Sets the value of the rprl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL1(String value) {
        this.rprl1 = value;
    }

    /**
     * Gets the value of the vill1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL1() {
        return vill1;
    }

    /**
     * Sets the value of the vill1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL1(String value) {
        this.vill1 = value;
    }

    /**
     * Gets the value of the cpos1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS1() {
        return cpos1;
    }

    /**
     * Sets the value of the cpos1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS1(String value) {
        this.cpos1 = value;
    }

    /**
     * Gets the value of the pays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS1() {
        return pays1;
    }

    /**
     * Sets the value of the pays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS1(String value) {
        this.pays1 = value;
    }

    /**
     * Gets the value of the nprl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL2() {
        return nprl2;
    }

    /**
     * Sets the value of the nprl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL2(String value) {
        this.nprl2 = value;
    }

    /**
     * Gets the value of the lprl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL2() {
        return lprl2;
    }

    /**
     * Sets the value of the lprl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL2(String value) {
        this.lprl2 = value;
    }

    /**
     * Gets the value of the rprl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL2() {
        return rprl2;
    }

    /**
     * Sets the value of the rprl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL2(String value) {
        this.rprl2 = value;
    }

    /**
     * Gets the value of the vill2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL2() {
        return vill2;
    }

    /**
     * Sets the value of the vill2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL2(String value) {
        this.vill2 = value;
    }

    /**
     * Gets the value of the cpos2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS2() {
        return cpos2;
    }

    /**
     * Sets the value of the cpos2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS2(String value) {
        this.cpos2 = value;
    }

    /**
     * Gets the value of the pays2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS2() {
        return pays2;
    }

    /**
     * Sets the value of the pays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS2(String value) {
        this.pays2 = value;
    }

    /**
     * Gets the value of the nprl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL3() {
        return nprl3;
    }

    /**
     * Sets the value of the nprl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL3(String value) {
        this.nprl3 = value;
    }

    /**
     * Gets the value of the lprl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL3() {
        return lprl3;
    }

    /**
     * Sets the value of the lprl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL3(String value) {
        this.lprl3 = value;
    }

    /**
     * Gets the value of the rprl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL3() {
        return rprl3;
    }

    /**
     * Sets the value of the rprl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL3(String value) {
        this.rprl3 = value;
    }

    /**
     * Gets the value of the vill3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL3() {
        return vill3;
    }

    /**
     * Sets the value of the vill3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL3(String value) {
        this.vill3 = value;
    }

    /**
     * Gets the value of the cpos3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS3() {
        return cpos3;
    }

    /**
     * Sets the value of the cpos3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS3(String value) {
        this.cpos3 = value;
    }

    /**
     * Gets the value of the pays3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS3() {
        return pays3;
    }

    /**
     * Sets the value of the pays3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS3(String value) {
        this.pays3 = value;
    }

    /**
     * Gets the value of the nprl4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL4() {
        return nprl4;
    }

    /**
     * Sets the value of the nprl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL4(String value) {
        this.nprl4 = value;
    }

    /**
     * Gets the value of the lprl4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL4() {
        return lprl4;
    }

    /**
     * Sets the value of the lprl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL4(String value) {
        this.lprl4 = value;
    }

    /**
     * Gets the value of the rprl4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL4() {
        return rprl4;
    }

    /**
     * Sets the value of the rprl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL4(String value) {
        this.rprl4 = value;
    }

    /**
     * Gets the value of the vill4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL4() {
        return vill4;
    }

    /**
     * Sets the value of the vill4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL4(String value) {
        this.vill4 = value;
    }

    /**
     * Gets the value of the cpos4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS4() {
        return cpos4;
    }

    /**
     * Sets the value of the cpos4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS4(String value) {
        this.cpos4 = value;
    }

    /**
     * Gets the value of the pays4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS4() {
        return pays4;
    }

    /**
     * Sets the value of the pays4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS4(String value) {
        this.pays4 = value;
    }

    /**
     * Gets the value of the nprl5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL5() {
        return nprl5;
    }

    /**
     * Sets the value of the nprl5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL5(String value) {
        this.nprl5 = value;
    }

    /**
     * Gets the value of the lprl5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL5() {
        return lprl5;
    }

    /**
     * Sets the value of the lprl5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL5(String value) {
        this.lprl5 = value;
    }

    /**
     * Gets the value of the rprl5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL5() {
        return rprl5;
    }

    /**
     * Sets the value of the rprl5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL5(String value) {
        this.rprl5 = value;
    }

    /**
     * Gets the value of the vill5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL5() {
        return vill5;
    }

    /**
     * Sets the value of the vill5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL5(String value) {
        this.vill5 = value;
    }

    /**
     * Gets the value of the cpos5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS5() {
        return cpos5;
    }

    /**
     * Sets the value of the cpos5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS5(String value) {
        this.cpos5 = value;
    }

    /**
     * Gets the value of the pays5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS5() {
        return pays5;
    }

    /**
     * Sets the value of the pays5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS5(String value) {
        this.pays5 = value;
    }

    /**
     * Gets the value of the nprl6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL6() {
        return nprl6;
    }

    /**
     * Sets the value of the nprl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL6(String value) {
        this.nprl6 = value;
    }

    /**
     * Gets the value of the lprl6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL6() {
        return lprl6;
    }

    /**
     * Sets the value of the lprl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL6(String value) {
        this.lprl6 = value;
    }

    /**
     * Gets the value of the rprl6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL6() {
        return rprl6;
    }

    /**
     * Sets the value of the rprl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL6(String value) {
        this.rprl6 = value;
    }

    /**
     * Gets the value of the vill6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL6() {
        return vill6;
    }

    /**
     * Sets the value of the vill6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL6(String value) {
        this.vill6 = value;
    }

    /**
     * Gets the value of the cpos6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS6() {
        return cpos6;
    }

    /**
     * Sets the value of the cpos6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS6(String value) {
        this.cpos6 = value;
    }

    /**
     * Gets the value of the pays6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS6() {
        return pays6;
    }

    /**
     * Sets the value of the pays6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS6(String value) {
        this.pays6 = value;
    }

    /**
     * Gets the value of the nprl7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL7() {
        return nprl7;
    }

    /**
     * Sets the value of the nprl7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL7(String value) {
        this.nprl7 = value;
    }

    /**
     * Gets the value of the lprl7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL7() {
        return lprl7;
    }

    /**
     * Sets the value of the lprl7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL7(String value) {
        this.lprl7 = value;
    }

    /**
     * Gets the value of the rprl7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL7() {
        return rprl7;
    }

    /**
     * Sets the value of the rprl7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL7(String value) {
        this.rprl7 = value;
    }

    /**
     * Gets the value of the vill7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL7() {
        return vill7;
    }

    /**
     * Sets the value of the vill7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL7(String value) {
        this.vill7 = value;
    }

    /**
     * Gets the value of the cpos7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS7() {
        return cpos7;
    }

    /**
     * Sets the value of the cpos7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS7(String value) {
        this.cpos7 = value;
    }

    /**
     * Gets the value of the pays7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS7() {
        return pays7;
    }

    /**
     * Sets the value of the pays7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS7(String value) {
        this.pays7 = value;
    }

    /**
     * Gets the value of the nprl8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL8() {
        return nprl8;
    }

    /**
     * Sets the value of the nprl8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL8(String value) {
        this.nprl8 = value;
    }

    /**
     * Gets the value of the lprl8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL8() {
        return lprl8;
    }

    /**
     * Sets the value of the lprl8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL8(String value) {
        this.lprl8 = value;
    }

    /**
     * Gets the value of the rprl8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL8() {
        return rprl8;
    }

    /**
     * Sets the value of the rprl8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL8(String value) {
        this.rprl8 = value;
    }

    /**
     * Gets the value of the vill8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL8() {
        return vill8;
    }

    /**
     * Sets the value of the vill8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL8(String value) {
        this.vill8 = value;
    }

    /**
     * Gets the value of the cpos8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS8() {
        return cpos8;
    }

    /**
     * Sets the value of the cpos8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS8(String value) {
        this.cpos8 = value;
    }

    /**
     * Gets the value of the pays8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS8() {
        return pays8;
    }

    /**
     * Sets the value of the pays8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS8(String value) {
        this.pays8 = value;
    }

    /**
     * Gets the value of the nprl9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL9() {
        return nprl9;
    }

    /**
     * Sets the value of the nprl9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL9(String value) {
        this.nprl9 = value;
    }

    /**
     * Gets the value of the lprl9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL9() {
        return lprl9;
    }

    /**
     * Sets the value of the lprl9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL9(String value) {
        this.lprl9 = value;
    }

    /**
     * Gets the value of the rprl9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL9() {
        return rprl9;
    }

    /**
     * Sets the value of the rprl9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL9(String value) {
        this.rprl9 = value;
    }

    /**
     * Gets the value of the vill9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL9() {
        return vill9;
    }

    /**
     * Sets the value of the vill9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL9(String value) {
        this.vill9 = value;
    }

    /**
     * Gets the value of the cpos9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS9() {
        return cpos9;
    }

    /**
     * Sets the value of the cpos9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS9(String value) {
        this.cpos9 = value;
    }

    /**
     * Gets the value of the pays9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS9() {
        return pays9;
    }

    /**
     * Sets the value of the pays9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS9(String value) {
        this.pays9 = value;
    }

    /**
     * Gets the value of the nprl10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPRL10() {
        return nprl10;
    }

    /**
     * Sets the value of the nprl10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPRL10(String value) {
        this.nprl10 = value;
    }

    /**
     * Gets the value of the lprl10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRL10() {
        return lprl10;
    }

    /**
     * Sets the value of the lprl10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRL10(String value) {
        this.lprl10 = value;
    }

    /**
     * Gets the value of the rprl10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPRL10() {
        return rprl10;
    }

    /**
     * Sets the value of the rprl10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPRL10(String value) {
        this.rprl10 = value;
    }

    /**
     * Gets the value of the vill10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVILL10() {
        return vill10;
    }

    /**
     * Sets the value of the vill10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVILL10(String value) {
        this.vill10 = value;
    }

    /**
     * Gets the value of the cpos10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPOS10() {
        return cpos10;
    }

    /**
     * Sets the value of the cpos10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPOS10(String value) {
        this.cpos10 = value;
    }

    /**
     * Gets the value of the pays10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYS10() {
        return pays10;
    }

    /**
     * Sets the value of the pays10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYS10(String value) {
        this.pays10 = value;
    }

}
