package com.lorvavo.fwk.relay.service.business;

import com.lorvavo.fwk.common.exception.ServiceException;

/**
 * Données géographiques du back end, fournies par l'application qui charge ce module.
 */
public interface IGetDataService {

	/**
	 * @return le code postal de la position, null ou vide si aucun ne lui correspond
	 * @throws ServiceException si la recherche échoue
	 */
	String getZipCodeFromLatLon(String latitude, String longitude) throws ServiceException;
}
