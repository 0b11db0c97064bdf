package com.lorvavo.fwk.relay.galrovio.service;

import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;

import fr.galrovio.webservice.RetWSI2DetailPointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelaisAvancee;

import java.util.List;

/**
 * Interface destinée au mapping des réponses GalroVio vers les points relais.
 */
public interface IRelayPointMapperService {

	/**
	 * Faire le mapping des relayPoint pour les récupérer par une simple recherche par country et zipCode.
	 *
	 * @param recherchePointRelais le RetWSI2RecherchePointRelais contenant la liste des points relais
	 * @return la liste des {@link IRelayPointLight} dérivés de la source
	 */
	List<IRelayPointLight> getRelayPointForStandardSearch(RetWSI2RecherchePointRelais recherchePointRelais);

	/**
	 * Mapper le point relais depuis sa version de la source vers {@link IRelayPoint}.
	 *
	 * @param detailPointRelais le {@link RetWSI2DetailPointRelais} contenant le point relais détaillé
	 * @return le {@link IRelayPoint} dérivé des détails de la source
	 */
	IRelayPoint getDetailedRelayPoint(RetWSI2DetailPointRelais detailPointRelais);

	/**
	 * Mapper la liste des relayPoint depuis la recherche avancée vers la version allégée {@link IRelayPointLight}.
	 *
	 * @param recherchePointRelaisAvancee la réponse du web service qui contient la liste des points relais
	 * @return la liste des {@link IRelayPointLight}
	 */
	List<IRelayPointLight> getAdvancedRelayPointList(RetWSI2RecherchePointRelaisAvancee recherchePointRelaisAvancee);
}
