/*
 * JAXB list wrapper that binds each repeated ret_WSI2_sub_PointRelaisAvancee element to one entry
 * of a list, filled through the field.
 */
package fr.galrovio.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfRet_WSI2_sub_PointRelaisAvancee complex type. The getter returns
 * the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRet_WSI2_sub_PointRelaisAvancee", propOrder = {
		"retWSI2SubPointRelaisAvancee" })
public class ArrayOfRetWSI2SubPointRelaisAvancee {

	@XmlElement(name = "ret_WSI2_sub_PointRelaisAvancee")
	protected List<RetWSI2SubPointRelaisAvancee> retWSI2SubPointRelaisAvancee;

	// Creates the list on the first call when the XML held no such element, so callers never get
	// null, and adding to the returned list fills this object.
	public List<RetWSI2SubPointRelaisAvancee> getRetWSI2SubPointRelaisAvancee() {
		if (retWSI2SubPointRelaisAvancee == null) {
			retWSI2SubPointRelaisAvancee = new ArrayList<RetWSI2SubPointRelaisAvancee>();
		}
		return retWSI2SubPointRelaisAvancee;
	}

}
