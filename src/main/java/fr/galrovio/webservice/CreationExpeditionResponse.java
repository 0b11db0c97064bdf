/*
 * Wraps the reply to a CreationExpedition call: JAXB reads a CreationExpeditionResponse root
 * element and places its single CreationExpeditionResult child, bound as a
 * RetWSICreationExpedition, into the one field, which stays null when that child is absent.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creationExpeditionResult" })
@XmlRootElement(name = "CreationExpeditionResponse")
public class CreationExpeditionResponse {

	@XmlElement(name = "CreationExpeditionResult")
	protected RetWSICreationExpedition creationExpeditionResult;

	public RetWSICreationExpedition getCreationExpeditionResult() {
		return creationExpeditionResult;
	}

	public void setCreationExpeditionResult(RetWSICreationExpedition value) {
		this.creationExpeditionResult = value;
	}

}
