/*
 * Binds a TracingColisDetaille XML element to three string fields by direct JAXB field access.
 * Children are written in the order ENSE, NCMR, SKEY, and any field left null is omitted from the
 * output.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CONSULTATION D'UN SUIVI (TRACING) DETAILLE D'UNE EXPEDITION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ense",
        "ncmr",
        "skey"
})
@XmlRootElement(name = "TracingColisDetaille")
public class TracingColisDetaille {

    @XmlElement(name = "ENSE")
    protected String ense;
    // Unlike TracingColis, no NDEN element sits between ENSE and NCMR, and propOrder must list
    // exactly these three fields.
    @XmlElement(name = "NCMR")
    protected String ncmr;
    @XmlElement(name = "SKEY")
    protected String skey;

    public String getENSE() {
        return ense;
    }

    public void setENSE(String value) {
        this.ense = value;
    }

    public String getNCMR() {
        return ncmr;
    }

    public void setNCMR(String value) {
        this.ncmr = value;
    }

    public String getSKEY() {
        return skey;
    }

    public void setSKEY(String value) {
        this.skey = value;
    }

}
