/*
 * Four lookups against a carrier's relay service, each taking a store id (main passes null) and
 * each able to fail with ServiceException. Searches by zip code, address or coordinates return
 * light points, while getRelayPoint returns one detailed point by country and relayBiz.
 */
package com.lorvavo.fwk.relay.service.business;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IAddressRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;

import java.util.List;

/**
 * Passerelle vers le service de points relais d'un transporteur.
 */
public interface IGatewayRelayService {

	List<IRelayPointLight> getNearestRelayPointsForZipCode(String countryCode, String zipCode, Long storeId) throws ServiceException;

	IRelayPoint getRelayPoint(String countryCode, String relayBiz, Long storeId) throws ServiceException;

	List<IRelayPointLight> getNearestRelayPointsForAddress(IAddressRelay address, Long storeId) throws ServiceException;

	List<IRelayPointLight> getNearestRelayPointsForLatitudeLongitude(String countryCode, String latitude, String longitude, Long storeId)
			throws ServiceException;
}
