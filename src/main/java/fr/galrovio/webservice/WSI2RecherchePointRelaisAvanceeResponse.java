/*
 * Holds the body of the WSI2_RecherchePointRelaisAvancee reply. WebServicesSoap returns it from
 * the synchronous method and delivers it through Response or AsyncHandler in the asynchronous
 * ones. The bare binding unmarshals the whole response element into this object.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_RecherchePointRelaisAvancee reply. The result is null when the reply carries no
 * WSI2_RecherchePointRelaisAvanceeResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2RecherchePointRelaisAvanceeResult" })
@XmlRootElement(name = "WSI2_RecherchePointRelaisAvanceeResponse")
public class WSI2RecherchePointRelaisAvanceeResponse {

	// JAXB fills this field directly because access is FIELD, so the setter takes no part in
	// unmarshalling.
	@XmlElement(name = "WSI2_RecherchePointRelaisAvanceeResult")
	protected RetWSI2RecherchePointRelaisAvancee wsi2RecherchePointRelaisAvanceeResult;

	public RetWSI2RecherchePointRelaisAvancee getWSI2RecherchePointRelaisAvanceeResult() {
		return wsi2RecherchePointRelaisAvanceeResult;
	}

	public void setWSI2RecherchePointRelaisAvanceeResult(RetWSI2RecherchePointRelaisAvancee value) {
		this.wsi2RecherchePointRelaisAvanceeResult = value;
	}

}
