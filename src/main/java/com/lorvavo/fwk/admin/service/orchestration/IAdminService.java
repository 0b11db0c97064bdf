package com.lorvavo.fwk.admin.service.orchestration;

import com.lorvavo.fwk.common.exception.ServiceException;

/**
 * Service d'administration du back end, fourni par l'application qui charge ce module.
 */
public interface IAdminService {

	/**
	 * Lit la valeur d'un paramètre du backoffice.
	 *
	 * @param key la clé du paramètre
	 * @param storeId le magasin, null pour la valeur commune
	 * @param type le type attendu de la valeur
	 * @return la valeur, null si la clé est inconnue
	 * @throws ServiceException si la lecture échoue
	 */
	<T> T getParamValueByKey(String key, Long storeId, Class<T> type) throws ServiceException;
}
