package com.lorvavo.fwk.relay.galrovio.service.impl;

import com.google.common.base.Strings;
import com.lorvavo.fwk.admin.service.orchestration.IAdminService;
import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IAddressRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.galrovio.enumeration.GalroVioStatus;
import com.lorvavo.fwk.relay.galrovio.service.IRelayPointMapperService;
import com.lorvavo.fwk.relay.service.business.IGatewayRelayService;
import com.lorvavo.fwk.relay.service.business.IGetDataService;

import fr.galrovio.webservice.RetWSI2DetailPointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelaisAvancee;
import fr.galrovio.webservice.WSI2DetailPointRelais;
import fr.galrovio.webservice.WSI2DetailPointRelaisResponse;
import fr.galrovio.webservice.WSI2RecherchePointRelais;
import fr.galrovio.webservice.WSI2RecherchePointRelaisAvancee;
import fr.galrovio.webservice.WSI2RecherchePointRelaisAvanceeResponse;
import fr.galrovio.webservice.WSI2RecherchePointRelaisResponse;
import fr.galrovio.webservice.WebServicesSoap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Response;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation du service de relay pour Mondial Relay.
 * Associe l'enseigne et la clé privée à la recherche de points relais avec les méthodes de recherche de GalroVio.
 */
public class GalroVioService implements IGatewayRelayService {

	private static final Log LOG = LogFactory.getLog(GalroVioService.class);

	/**
	 * La clé du paramètre contenant l'enseigne pour GalroVio dans le backoffice.
	 */
	private static final String PARAM_KEY_BRAND = "MONDIAL_RELAY_ENSEIGNE";
	
	/**
	 * La clé du paramètre contenant la clé privée pour GalroVio dans le backoffice.
	 */
	private static final String PARAM_KEY_PRIVATE_KEY = "MONDIAL_RELAY_PRIVATE_KEY";
	
	protected IAdminService adminService;
		
	protected IRelayPointMapperService rpMapperService;
	
	protected int timeout;
    
	protected WebServicesSoap galroVioClient;
	
	protected IGetDataService getDataService;

	public void setGetDataService(IGetDataService getDataService) {
		this.getDataService = getDataService;
	}

	public void setRpMapperService(IRelayPointMapperService rpMapperService) {
		this.rpMapperService = rpMapperService;
	}

	public void setAdminService(IAdminService adminService) {
		this.adminService = adminService;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setGalroVioClient(WebServicesSoap galroVioClient) {
		this.galroVioClient = galroVioClient;
	}
	
	public int getTimeout() {
		return timeout;
	}

	@Override
	public List<IRelayPointLight> getNearestRelayPointsForZipCode(String countryCode, String zipCode, Long storeId) throws ServiceException {
		List<IRelayPointLight> relayPointList = null;

		String ville = "";
		String size = "";
		String weight = "";
		String action = "";
		

		String enseigne = getParamBrand();
		
    	// The security hash covers these fields in exactly this order, with the private key last.
    	// The empty city, size, weight and action add no characters but keep their place in the
    	// sequence. Any change to the fields sent must be mirrored here.
    	StringBuilder cleBuilder = new StringBuilder();
    	cleBuilder.append(enseigne);
    	cleBuilder.append(countryCode);
    	cleBuilder.append(ville);
    	cleBuilder.append(zipCode);
    	cleBuilder.append(size);
    	cleBuilder.append(weight);
    	cleBuilder.append(action);
    	cleBuilder.append(getParamPrivateKey());
    	
    	// Result is 32 upper-case hex characters. The private key itself is never sent; only this
    	// hash is.
    	String security = setSecurityCodeByParams(cleBuilder);
    	
		RetWSI2RecherchePointRelais recherchePointRelais = null;
		try {
	    	WSI2RecherchePointRelais parameters = new WSI2RecherchePointRelais();
	    	parameters.setCP(zipCode);
	    	parameters.setEnseigne(enseigne);
	    	parameters.setPays(countryCode);	
	    	parameters.setSecurity(security);

	    	Response<WSI2RecherchePointRelaisResponse> wsi2RecherchePointRelaisAsync = galroVioClient.wsi2RecherchePointRelaisAsync(parameters);
	    	// Blocks for at most timeout seconds. A timeout, interruption or remote failure is
	    	// wrapped below, with the exception's simple class name as the error code.
	    	WSI2RecherchePointRelaisResponse wsi2RecherchePointRelaisResponse = wsi2RecherchePointRelaisAsync.get(timeout, TimeUnit.SECONDS);
	    	
	    	recherchePointRelais = wsi2RecherchePointRelaisResponse.getWSI2RecherchePointRelaisResult();
	    	
		} catch (Exception e) {
			LOG.error("Exception lors de la récupération du client depuis GalroVio", e);
			throw new ServiceException(e, e.getClass().getSimpleName());
		}

		String status = recherchePointRelais.getSTAT();
		// Only a status parsing to 0 counts as success. Any other code, including unparsable text,
		// throws with the raw status as the error code.
		if (isSucces(status)) {
			relayPointList = rpMapperService.getRelayPointForStandardSearch(recherchePointRelais);
		} else {
			// The private key is left out of the logged parameters; only the brand appears.
			String message = errorMessageForLog(status, "countryCode: " + countryCode + " , zipCode: " + zipCode + " , enseigne: " + enseigne);
			LOG.error(message);
			throw new ServiceException(message, status);
		}
		
		return relayPointList;
	}
	
	@Override
	public IRelayPoint getRelayPoint(String countryCode, String relayBiz, Long storeId) throws ServiceException {		
		IRelayPoint relayPoint = null;
		
		String enseigne = getParamBrand();
				
    	// Hash order for the detail call is brand, relay number, country, then private key.
    	StringBuilder cleBuilder = new StringBuilder();
    	cleBuilder.append(enseigne);
    	//numeroPointRelais
    	cleBuilder.append(relayBiz);
    	cleBuilder.append(countryCode);
    	cleBuilder.append(getParamPrivateKey());
    	
    	String security = setSecurityCodeByParams(cleBuilder);
    	
    	RetWSI2DetailPointRelais wsi2DetailPointRelais = null;
		try {
	    	WSI2DetailPointRelais parameters = new WSI2DetailPointRelais();
	    	parameters.setEnseigne(enseigne);
	    	parameters.setNum(relayBiz);
	    	parameters.setPays(countryCode);
	    	parameters.setSecurity(security);
	    	
	    	Response<WSI2DetailPointRelaisResponse> wsi2DetailPointRelaisAsync = galroVioClient.wsi2DetailPointRelaisAsync(parameters);
	    	WSI2DetailPointRelaisResponse wsi2DetailPointRelaisResponse = wsi2DetailPointRelaisAsync.get(timeout, TimeUnit.SECONDS);
	    	
	    	wsi2DetailPointRelais = wsi2DetailPointRelaisResponse.getWSI2DetailPointRelaisResult();
	    	
		} catch (Throwable e) {
			LOG.debug("Exception lors de la récupération du client depuis GalroVio", e);
			throw new ServiceException(e, e.getClass().getSimpleName());
		}

		String status = wsi2DetailPointRelais.getSTAT();
		if (isSucces(status)) {
			relayPoint = rpMapperService.getDetailedRelayPoint(wsi2DetailPointRelais);
		} else {
			String message = errorMessageForLog(status, "countryCode: " + countryCode + " , relayBiz: " + relayBiz + " , enseigne: " + enseigne);
			LOG.error(message);
			throw new ServiceException(message, status);
		}
		
		return relayPoint;
	}

	@Override
	public List<IRelayPointLight> getNearestRelayPointsForAddress(IAddressRelay address, Long storeId) throws ServiceException {
		// Only the country and zip code of the address are used.
		return getNearestRelayPointsForZipCode(address.getCountry(), address.getZipCode(), storeId);
	}

	@Override
	public List<IRelayPointLight> getNearestRelayPointsForLatitudeLongitude(String countryCode, String latitude, String longitude, Long storeId)
			throws ServiceException {
		
		String enseigne = getParamBrand();
		
		List<IRelayPointLight> relayPointList = null;

		// A null or empty zip code skips the remote call, and the method then returns null instead
		// of a list.
		String zipCode = getZipCode(latitude, longitude);
		if (!Strings.isNullOrEmpty(zipCode)) {
	    	// Hash order here is brand, country, zip code, latitude, longitude, then private key.
	    	// The coordinates are hashed exactly as the strings passed in.
	    	StringBuilder cleBuilder = new StringBuilder();
	    	cleBuilder.append(enseigne);
	    	cleBuilder.append(countryCode);
	    	cleBuilder.append(zipCode);
	    	cleBuilder.append(latitude);
	    	cleBuilder.append(longitude);
	    	cleBuilder.append(getParamPrivateKey());
	    	
	    	String security = setSecurityCodeByParams(cleBuilder);
	    	
			RetWSI2RecherchePointRelaisAvancee wsi2AdvancedRelayPoint = null;
			try {
		    	WSI2RecherchePointRelaisAvancee parameters = new WSI2RecherchePointRelaisAvancee();
		    	parameters.setEnseigne(enseigne);
		    	parameters.setPays(countryCode);
		    	parameters.setCP(zipCode);
		    	parameters.setLatitude(latitude);
		    	parameters.setLongitude(longitude);
		    	parameters.setSecurity(security);
		    	
		    	Response<WSI2RecherchePointRelaisAvanceeResponse> wsi2AdvancedRelayPointAsync = galroVioClient.wsi2RecherchePointRelaisAvanceeAsync(parameters);
		    	WSI2RecherchePointRelaisAvanceeResponse wsi2AdvancedRelayPointResponse = wsi2AdvancedRelayPointAsync.get(timeout, TimeUnit.SECONDS);

		    	wsi2AdvancedRelayPoint = wsi2AdvancedRelayPointResponse.getWSI2RecherchePointRelaisAvanceeResult();
		    	
			} catch (Exception e) {
				LOG.debug("Exception lors de la récupération du client depuis GalroVio", e);
				throw new ServiceException(e, e.getClass().getSimpleName());
			}

			String status = wsi2AdvancedRelayPoint.getSTAT();
			if (isSucces(status)) {
				relayPointList = rpMapperService.getAdvancedRelayPointList(wsi2AdvancedRelayPoint);
			} else {
				String message = errorMessageForLog(status, "countryCode: " + countryCode + " , latitude: " + latitude + " ,longitude: " + longitude + " , enseigne: " + enseigne);
				LOG.error(message);
				throw new ServiceException(message, status);
			}
		}
		return relayPointList;
	}
	
	/**
	 * Récupère le code postal depuis la latitude et la longitude.
	 *
	 * @param latitude la latitude à rechercher
	 * @param longitude la longitude à rechercher
	 * @return le code postal trouvé à partir de la latitude et la longitude
	 * @throws ServiceException une exception levée si la récupération du code postal échoue
	 */
	protected String getZipCode(String latitude, String longitude) throws ServiceException {
		String zipCode = "";
		try {
			zipCode = getDataService.getZipCodeFromLatLon(latitude, longitude);
		} catch (ServiceException e) {
			LOG.warn("Erreur lors de la récupération du code postal à partir de la latitude " + latitude + " et la longitude " + longitude);
			throw new ServiceException("Erreur lors de la récupération du code postal à partir de la latitude " + latitude + " et la longitude " + longitude, e);
		}
		return zipCode;
	}

	
	/**
	 * Encode en Md5 la clé d'authentification à l'enseigne.
	 * 
	 * @param key la clé unique de sécurité d'authentification à l'enseigne
	 * @return la clé de sécurité encodée en Md5.
	 */
	protected String getEncodedPassword(String key) {

		// getBytes() uses the platform default charset, so a brand or key with non-ASCII
		// characters can hash differently from one JVM to another.
		byte[] uniqueKey = key.getBytes();
		byte[] hash = null;

		try {
			hash = MessageDigest.getInstance("MD5").digest(uniqueKey);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this is not expected to happen.
			throw new Error("no MD5 support in this VM");
		}

		StringBuffer hashString = new StringBuffer();
		for (int i = 0; i < hash.length; ++i) {
			// toHexString sign-extends negative bytes: 0xAB (-85) gives "ffffffab" and 0x05 gives
			// "5". The helper turns these into "ab" and "05".
			String hex = Integer.toHexString(hash[i]);
			appendHexaString(hex, hashString);
		}

		return hashString.toString();
	} 

	/**
	 * Ajoute la chaine Hexadécimale à hex dans le stringBuffer.
	 * @param hex la chaine Hexa à ajouter
	 * @param hashString le stringBuffer destiné à recevoir la chaîne Hexa
	 */
	protected void appendHexaString(String hex, StringBuffer hashString) {
		// A single digit is padded to two. Longer strings keep only their last two characters,
		// which drops the sign extension.
		if (hex.length() == 1) {
			hashString.append('0');
			hashString.append(hex.charAt(hex.length() - 1));
		} else {
			hashString.append(hex.substring(hex.length() - 2));
		}
	}
	
	/**
	 * Méthode qui concatène les paramètres dans une <code>String</code> , encode la chaine obtenue et la retourne en majuscules.
	 * 
	 * @param params Les paramètres obligatoires
	 * @return Chaine de caractères encodée en MD5 et en majuscules
	 */
	protected String setSecurityCodeByParams(StringBuilder params) {
		// A null builder hashes the empty string.
		String key = "";
		if (params != null) {
			key = params.toString();
		}
		
		String keyMD5 = getEncodedPassword(key);
		return StringUtils.upperCase(keyMD5);
	}
	
	/**
	 * Récupere l'enseigne depuis la table PARAM qui est {@value GalroVioService#PARAM_KEY_BRAND}.
	 *
	 * @return le string correspondant à l'enseigne
	 * @throws ServiceException Une exception levée si la récupération de l'enseigne échoue
	 */
	protected String getParamBrand() throws ServiceException {
		String brand = "";
		try {
			// A null value is returned as is. Appended to the hash key, it becomes the text
			// "null".
			brand = adminService.getParamValueByKey(PARAM_KEY_BRAND, null, String.class);
		} catch (ServiceException e) {
			LOG.warn("Echec de la récupération du paramètre 'enseigne' avec la clé " + PARAM_KEY_BRAND);
			throw new ServiceException("Echec de la récupération du paramètre 'enseigne' avec la clé " + PARAM_KEY_BRAND, e);
		}
		return brand;
	}
	
	/**
	 * Récupere la clé privée depuis la table PARAM qui est {@value GalroVioService#PARAM_KEY_PRIVATE_KEY}.
	 *
	 * @return le string correspondant à la clé privée
	 * @throws ServiceException Une exception levée si la récupération de la clé privée échoue
	 */
	protected String getParamPrivateKey() throws ServiceException {
		String privateKey = "";
		try {
			// A null value is returned as is. Appended to the hash key, it becomes the text
			// "null".
			privateKey = adminService.getParamValueByKey(PARAM_KEY_PRIVATE_KEY, null, String.class);
		} catch (ServiceException e) {
			LOG.warn("Echec de la récupération du paramètre 'clé privée' avec la clé " + PARAM_KEY_PRIVATE_KEY);
			throw new ServiceException("Echec de la récupération du paramètre 'clé privée' avec la clé " + PARAM_KEY_PRIVATE_KEY, e);
		}
		return privateKey;
	}
	
	/**
	 * Vérifier si la demande s'est déroulée avec succès.
	 * @param status le code erreur de galroVio
	 * @return vrai si le status est succès
	 */
	protected boolean isSucces(String status) {
		// Unknown or non-numeric status text maps to NO_EXISTING_STATUS and so counts as failure.
		return GalroVioStatus.valueOfWithValueInStringFormat(status) == GalroVioStatus.SUCCES;
	}
	
	/**
	 * Générer un message d'erreur pour la trace.
	 *
	 * @param status le code d'erreur galroVio
	 * @param parametersText le texte qui liste les paramètres en entrée pour le client mondial relay
	 * @return le texte avec la cause de l'erreur avec le status code et les paramètres en entrés
	 */
	protected String errorMessageForLog(String status, String parametersText) {
		// The raw status text is echoed, so an unknown code still shows in the log beside "status
		// inconnu".
		return GalroVioStatus.valueOfWithValueInStringFormat(status).getCause() + " (erreur " + status + "). " + "Avec les paramètres " + parametersText;
	}
}
