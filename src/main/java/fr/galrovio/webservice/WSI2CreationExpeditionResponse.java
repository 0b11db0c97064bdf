/*
 * Wraps the reply of WSI2_CreationExpedition. JAXB fills the single field from the
 * WSI2_CreationExpeditionResult child of the WSI2_CreationExpeditionResponse root, and callers
 * read it through the getter.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_CreationExpedition reply. The result is null when the reply carries no
 * WSI2_CreationExpeditionResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2CreationExpeditionResult" })
@XmlRootElement(name = "WSI2_CreationExpeditionResponse")
public class WSI2CreationExpeditionResponse {

	// Typed as RetWSI2CreationExpedition, so JAXB maps the result element's content onto that
	// class's own bindings.
	@XmlElement(name = "WSI2_CreationExpeditionResult")
	protected RetWSI2CreationExpedition wsi2CreationExpeditionResult;

	public RetWSI2CreationExpedition getWSI2CreationExpeditionResult() {
		return wsi2CreationExpeditionResult;
	}

	public void setWSI2CreationExpeditionResult(RetWSI2CreationExpedition value) {
		this.wsi2CreationExpeditionResult = value;
	}

}
