package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the WSI2_STAT_Labels reply. The result is null when the reply carries no
 * WSI2_STAT_LabelsResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsi2STATLabelsResult" })
@XmlRootElement(name = "WSI2_STAT_LabelsResponse")
public class WSI2STATLabelsResponse {

	@XmlElement(name = "WSI2_STAT_LabelsResult")
	protected ArrayOfArrayOfString wsi2STATLabelsResult;

	public ArrayOfArrayOfString getWSI2STATLabelsResult() {
		return wsi2STATLabelsResult;
	}

	public void setWSI2STATLabelsResult(ArrayOfArrayOfString value) {
		this.wsi2STATLabelsResult = value;
	}

}
