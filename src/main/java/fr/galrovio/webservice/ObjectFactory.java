/*
 * Registers this package's bound classes with JAXB. The XmlRegistry annotation marks the class
 * where JAXB looks for create methods when a context is built from the package or from this class,
 * and each method's return type brings that class into the context. Each method does nothing but
 * call the no-argument constructor of its class, so the result has every field null, exactly as if
 * made with new. Callers fill that instance through its setters before marshalling it.
 */
package fr.galrovio.webservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The class keeps no state, so one instance can serve any number of create calls, from any
	 * caller.
	 */
	public ObjectFactory() {
	}

	/**
	 * Methods follow no grouping by call. A request class, its Response wrapper and its Ret result
	 * class each have their own method, so building a full exchange by hand takes one call per
	 * class.
	 */
	public TracingColisDetailleResponse createTracingColisDetailleResponse() {
		return new TracingColisDetailleResponse();
	}

	public WSI2STATLabel createWSI2STATLabel() {
		return new WSI2STATLabel();
	}

	public WSI2TracingColisDetailleResponse createWSI2TracingColisDetailleResponse() {
		return new WSI2TracingColisDetailleResponse();
	}

	public WSI2RecherchePointRelaisAvanceeResponse createWSI2RecherchePointRelaisAvanceeResponse() {
		return new WSI2RecherchePointRelaisAvanceeResponse();
	}

	public WSI2AdressePointRelais createWSI2AdressePointRelais() {
		return new WSI2AdressePointRelais();
	}

	public ArrayOfRetWSI2SubPointRelaisHoraires createArrayOfRetWSI2SubPointRelaisHoraires() {
		return new ArrayOfRetWSI2SubPointRelaisHoraires();
	}

	public RetWSI2SubPointRelaisAvancee createRetWSI2SubPointRelaisAvancee() {
		return new RetWSI2SubPointRelaisAvancee();
	}

	public RetWSI2AdressePointRelais createRetWSI2AdressePointRelais() {
		return new RetWSI2AdressePointRelais();
	}

	/**
	 * RetWSIRecherchePointRelais is the type held in RecherchePointRelaisResponse's result field,
	 * so listing it here keeps it in a context built from the package even when no response has
	 * been read yet.
	 */
	public RetWSIRecherchePointRelais createRetWSIRecherchePointRelais() {
		return new RetWSIRecherchePointRelais();
	}

	public WSI2CreationEtiquetteResponse createWSI2CreationEtiquetteResponse() {
		return new WSI2CreationEtiquetteResponse();
	}

	public ArrayOfRetWSI2SubTracingColisDetaille createArrayOfRetWSI2SubTracingColisDetaille() {
		return new ArrayOfRetWSI2SubTracingColisDetaille();
	}

	/**
	 * Creates the RecherchePointRelais request with all nine fields null; any field not set
	 * afterwards is left out of the marshalled request.
	 */
	public RecherchePointRelais createRecherchePointRelais() {
		return new RecherchePointRelais();
	}

	public RetWSI2CreationEtiquette createRetWSI2CreationEtiquette() {
		return new RetWSI2CreationEtiquette();
	}

	public CreationEtiquetteResponse createCreationEtiquetteResponse() {
		return new CreationEtiquetteResponse();
	}

	public WSI2DetailPointRelais createWSI2DetailPointRelais() {
		return new WSI2DetailPointRelais();
	}

	/**
	 * RetWSIDetailPointRelais is the type DetailPointRelaisResponse holds, so unmarshalling a
	 * DetailPointRelaisResponse fills an instance of this class.
	 */
	public RetWSIDetailPointRelais createRetWSIDetailPointRelais() {
		return new RetWSIDetailPointRelais();
	}

	public WSI2RechercheCPResponse createWSI2RechercheCPResponse() {
		return new WSI2RechercheCPResponse();
	}

	public RetWSI2GetEtiquettes createRetWSI2GetEtiquettes() {
		return new RetWSI2GetEtiquettes();
	}

	public WSI2GetEtiquettesResponse createWSI2GetEtiquettesResponse() {
		return new WSI2GetEtiquettesResponse();
	}

	public ArrayOfCommune createArrayOfCommune() {
		return new ArrayOfCommune();
	}

	public RetWSI2SubTracingColisDetaille createRetWSI2SubTracingColisDetaille() {
		return new RetWSI2SubTracingColisDetaille();
	}

	public ArrayOfRetWSI2SubPointRelaisAvancee createArrayOfRetWSI2SubPointRelaisAvancee() {
		return new ArrayOfRetWSI2SubPointRelaisAvancee();
	}

	public RetWSI2SubPointRelais createRetWSI2SubPointRelais() {
		return new RetWSI2SubPointRelais();
	}

	/**
	 * RetWSICreationExpedition is the type held in CreationExpeditionResponse's result field, so
	 * this method and createCreationExpeditionResponse cover the whole reply side of a
	 * CreationExpedition call.
	 */
	public RetWSICreationExpedition createRetWSICreationExpedition() {
		return new RetWSICreationExpedition();
	}

	public CreationEtiquette createCreationEtiquette() {
		return new CreationEtiquette();
	}

	public RetWSTTracingColisDetaille createRetWSTTracingColisDetaille() {
		return new RetWSTTracingColisDetaille();
	}

	public RetWSI2SubPointRelaisHoraires createRetWSI2SubPointRelaisHoraires() {
		return new RetWSI2SubPointRelaisHoraires();
	}

	public RetWSICreationEtiquette createRetWSICreationEtiquette() {
		return new RetWSICreationEtiquette();
	}

	public WSI2RecherchePointRelaisHorairesResponse createWSI2RecherchePointRelaisHorairesResponse() {
		return new WSI2RecherchePointRelaisHorairesResponse();
	}

	public Commune createCommune() {
		return new Commune();
	}

	public WSI2RecherchePointRelais createWSI2RecherchePointRelais() {
		return new WSI2RecherchePointRelais();
	}

	public WSI2STATLabelResponse createWSI2STATLabelResponse() {
		return new WSI2STATLabelResponse();
	}

	public TracingColisResponse createTracingColisResponse() {
		return new TracingColisResponse();
	}

	public RetWSI2RecherchePointRelaisHoraires createRetWSI2RecherchePointRelaisHoraires() {
		return new RetWSI2RecherchePointRelaisHoraires();
	}

	public WSI2AdressePointRelaisResponse createWSI2AdressePointRelaisResponse() {
		return new WSI2AdressePointRelaisResponse();
	}

	public TracingColis createTracingColis() {
		return new TracingColis();
	}

	public RetWSI2RecherchePointRelaisAvancee createRetWSI2RecherchePointRelaisAvancee() {
		return new RetWSI2RecherchePointRelaisAvancee();
	}

	public RetWSI2TracingColisDetaille createRetWSI2TracingColisDetaille() {
		return new RetWSI2TracingColisDetaille();
	}

	public RetWSI2RechercheCP createRetWSI2RechercheCP() {
		return new RetWSI2RechercheCP();
	}

	public DetailPointRelaisResponse createDetailPointRelaisResponse() {
		return new DetailPointRelaisResponse();
	}

	public WSI2GetEtiquettes createWSI2GetEtiquettes() {
		return new WSI2GetEtiquettes();
	}

	public WSI2TracingColisDetaille createWSI2TracingColisDetaille() {
		return new WSI2TracingColisDetaille();
	}

	public TracingColisDetaille createTracingColisDetaille() {
		return new TracingColisDetaille();
	}

	public WSI2RecherchePointRelaisResponse createWSI2RecherchePointRelaisResponse() {
		return new WSI2RecherchePointRelaisResponse();
	}

	public RecherchePointRelaisResponse createRecherchePointRelaisResponse() {
		return new RecherchePointRelaisResponse();
	}

	/**
	 * Needed mainly so the context knows CreationExpeditionResponse as a root element; callers
	 * reading replies get their instances from the unmarshaller rather than from here.
	 */
	public CreationExpeditionResponse createCreationExpeditionResponse() {
		return new CreationExpeditionResponse();
	}

	public RetWSI2CreationExpedition createRetWSI2CreationExpedition() {
		return new RetWSI2CreationExpedition();
	}

	/**
	 * Returns an empty CreationExpedition request; since no field has a default, every value the
	 * call needs has to be set before marshalling.
	 */
	public CreationExpedition createCreationExpedition() {
		return new CreationExpedition();
	}

	public WSI2CreationExpeditionResponse createWSI2CreationExpeditionResponse() {
		return new WSI2CreationExpeditionResponse();
	}

	public WSI2CreationExpedition createWSI2CreationExpedition() {
		return new WSI2CreationExpedition();
	}

	/**
	 * Returns an empty DetailPointRelais request whose four fields all start null.
	 */
	public DetailPointRelais createDetailPointRelais() {
		return new DetailPointRelais();
	}

	public RetWSI2DetailPointRelais createRetWSI2DetailPointRelais() {
		return new RetWSI2DetailPointRelais();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public WSI2DetailPointRelaisResponse createWSI2DetailPointRelaisResponse() {
		return new WSI2DetailPointRelaisResponse();
	}

	public WSI2RechercheCP createWSI2RechercheCP() {
		return new WSI2RechercheCP();
	}

	public WSI2RecherchePointRelaisAvancee createWSI2RecherchePointRelaisAvancee() {
		return new WSI2RecherchePointRelaisAvancee();
	}

	public WSI2CreationEtiquette createWSI2CreationEtiquette() {
		return new WSI2CreationEtiquette();
	}

	public WSI2RecherchePointRelaisHoraires createWSI2RecherchePointRelaisHoraires() {
		return new WSI2RecherchePointRelaisHoraires();
	}

	public RetWSI2RecherchePointRelais createRetWSI2RecherchePointRelais() {
		return new RetWSI2RecherchePointRelais();
	}

	public RetWSITracingColis createRetWSITracingColis() {
		return new RetWSITracingColis();
	}

	/**
	 * The WSI3 point-search classes follow the same request, Response and Ret pattern as the WSI2
	 * ones, with one create method for each of the three.
	 */
	public WSI3PointRelaisRecherche createWSI3PointRelaisRecherche() {
		return new WSI3PointRelaisRecherche();
	}

	public WSI3PointRelaisRechercheResponse createWSI3PointRelaisRechercheResponse() {
		return new WSI3PointRelaisRechercheResponse();
	}

	public RetWSI3PointRelaisRecherche createRetWSI3PointRelaisRecherche() {
		return new RetWSI3PointRelaisRecherche();
	}

	/**
	 * WSI2STATLabels and its response are classes separate from the singular WSI2STATLabel pair
	 * created earlier, so each pair needs its own methods.
	 */
	public WSI2STATLabels createWSI2STATLabels() {
		return new WSI2STATLabels();
	}

	public WSI2STATLabelsResponse createWSI2STATLabelsResponse() {
		return new WSI2STATLabelsResponse();
	}

	/**
	 * Like every method here, this returns a fresh object on each call, so two callers never share
	 * an instance or its contents.
	 */
	public ArrayOfArrayOfString createArrayOfArrayOfString() {
		return new ArrayOfArrayOfString();
	}

}
