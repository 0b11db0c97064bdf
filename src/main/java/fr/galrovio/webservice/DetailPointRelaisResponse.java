/*
 * Wraps the reply to a DetailPointRelais call: JAXB reads a DetailPointRelaisResponse root element
 * and puts its single DetailPointRelaisResult child, bound as a RetWSIDetailPointRelais, into the
 * one field, which stays null if that child is missing.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detailPointRelaisResult" })
@XmlRootElement(name = "DetailPointRelaisResponse")
public class DetailPointRelaisResponse {

	@XmlElement(name = "DetailPointRelaisResult")
	protected RetWSIDetailPointRelais detailPointRelaisResult;

	public RetWSIDetailPointRelais getDetailPointRelaisResult() {
		return detailPointRelaisResult;
	}

	public void setDetailPointRelaisResult(RetWSIDetailPointRelais value) {
		this.detailPointRelaisResult = value;
	}

}
