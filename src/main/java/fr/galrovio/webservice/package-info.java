/**
 * Every element of the package lies in the namespace that WebServicesSoap names, qualified.
 */
@XmlSchema(namespace = "http://www.galrovio.fr/webservice/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
