/*
 * Wraps the reply to a RecherchePointRelais call: JAXB reads a RecherchePointRelaisResponse root
 * element and puts its single RecherchePointRelaisResult child, bound as a
 * RetWSIRecherchePointRelais, into the one field, which stays null when that child is absent.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recherchePointRelaisResult" })
@XmlRootElement(name = "RecherchePointRelaisResponse")
public class RecherchePointRelaisResponse {

	@XmlElement(name = "RecherchePointRelaisResult")
	protected RetWSIRecherchePointRelais recherchePointRelaisResult;

	public RetWSIRecherchePointRelais getRecherchePointRelaisResult() {
		return recherchePointRelaisResult;
	}

	public void setRecherchePointRelaisResult(RetWSIRecherchePointRelais value) {
		this.recherchePointRelaisResult = value;
	}

}
