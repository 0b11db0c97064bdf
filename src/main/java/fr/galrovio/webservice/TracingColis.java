/*
 * Binds a TracingColis XML element to four string fields through JAXB. Because access is FIELD,
 * JAXB reads and writes the fields directly, and the accessors serve only Java callers. Children
 * are written in propOrder order, ENSE, NDEN, NCMR, SKEY, and a null field produces no element.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CONSULTATION D'UN SUIVI (TRACING) RESUMÉ D'UNE EXPEDITION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ense",
        "nden",
        "ncmr",
        "skey"
})
@XmlRootElement(name = "TracingColis")
public class TracingColis {

    // propOrder names these fields, not their XML names, so renaming a field without editing
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "ENSE")
    protected String ense;
    @XmlElement(name = "NDEN")
    protected String nden;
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

    public String getNDEN() {
        return nden;
    }

    public void setNDEN(String value) {
        this.nden = value;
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
