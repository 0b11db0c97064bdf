package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_STAT_Label reply. The result is null when the reply carries no
 * WSI2_STAT_LabelResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2STATLabelResult" })
@XmlRootElement(name = "WSI2_STAT_LabelResponse")
public class WSI2STATLabelResponse {

	@XmlElement(name = "WSI2_STAT_LabelResult")
	protected String wsi2STATLabelResult;

	public String getWSI2STATLabelResult() {
		return wsi2STATLabelResult;
	}

	public void setWSI2STATLabelResult(String value) {
		this.wsi2STATLabelResult = value;
	}

}
