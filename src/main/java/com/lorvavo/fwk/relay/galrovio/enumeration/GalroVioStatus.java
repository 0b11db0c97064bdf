/*
 * Maps the numeric status codes returned by the relay-point web service to constants that carry a
 * French cause text. The static lookups take the code as an int or as text and always return a
 * constant, falling back to NO_EXISTING_STATUS, so callers such as the service's success check and
 * error-log builder never receive null.
 */
package com.lorvavo.fwk.relay.galrovio.enumeration;

import com.lorvavo.fwk.common.tool.Pattern;

/**
 * Liste des codes retours Mondial Relay. On associe le code retour à la cause de l'erreur.
 */
public enum GalroVioStatus {

	SUCCES(0, "Opération effectuée avec succès"),
	INVALID_BRAND(1, "Enseigne invalide"),
	EMPTY_BRAND(2, "Numéro d'enseigne vide ou inexistant"),
	INVALID_BRAND_ACCOUNT(3, "Numéro de compte enseigne invalide"),
	INVALID_BRAND_FOLDER_NUMBER(5, "Numéro de dossier enseigne invalide"),
	INVALID_BRAND_CUSTOMER_NUMBER(7, "Numéro de client enseigne invalide"),
	UNRECOGNIZED_CITY_NAME(9, "Nom de ville non reconnu ou non unique"),
	INVALID_COUNTRY_CODE(16, "Code pays invalide"),
	INVALID_ADDRESS(17, "Adresse invalide"),
	INVALID_CITY(18, "Ville invalide"),
	INVALID_ZIP_CODE(19, "Code postal invalide"),
	INVALID_WEIGHT(20, "Poids du colis invalide"),
	INVALID_SIZE_LENGTH_HEIGHT(21, "Taille (Longueur + Hauteur) du colis invalide"),
	INVALID_SIZE(22, "Taille du Colis invalide"),
	INVALID_PACKAGE_NUMBER(24, "Numéro de Colis Mondial Relay invalide"),
	CITY_OR_ZIPCODE_REQUIRED(40, "Action impossible sans ville ni code postal"),
	INVALIDE_RELAY_POINT_NUMBER(70, "Numéro de Point Relais invalide"),
	UNACTIVATED_BRAND_ACCOUNT(95, "Compte Enseigne non activé"),
	INCORRECT_BRAND_TYPE(96, "Type d'enseigne incorrect en Base"),
	INVALIDE_SECURITY_KEY(97, "Clé de sécurité invalide"),
	SERVICE_UNAVAILABLE(98, "Service Indisponible"),
	GENERIC_ERROR_SERVICE(99, "Erreur générique du service"),
	
	/**
	 * Fallback for every unmatched lookup; its code -1 lies outside the range that
	 * isExistingStatus accepts.
	 */
	NO_EXISTING_STATUS(-1, "status inconnu");
	
	/**
	 * La valeur la plus haute dans GalroVioStatus.
	 */
	private static final int MAX_STATUS = 99;
	
	/**
	 * Le code erreur de GalroVio.
	 */
	private Integer statusCode;
	
	/**
	 * La cause de l'erreur envoyé par GalroVio.
	 */
	private String cause;
	
	GalroVioStatus(Integer statusCode, String cause) {
		this.statusCode = statusCode;
		this.cause = cause;
	}
	
	public Integer getStatusCode() {
		return statusCode;
	}

	public String getCause() {
		return cause;
	}
	
	/**
	 * Overloads the enum's built-in valueOf(String) with a lookup by code, for example 22 gives
	 * INVALID_SIZE, while 4 is in range but matches no constant and gives NO_EXISTING_STATUS.
	 */
	public static GalroVioStatus valueOf(int value) {
		GalroVioStatus selectedStatus = null;

		// The range check lets values such as 150 or -5 skip the scan and go straight to the
		// fallback.
		if (isExistingStatus(value)) {
			for (GalroVioStatus status : GalroVioStatus.values()) {
				// The int is boxed to Integer, so equals compares numeric values rather than
				// references.
				if (status.statusCode.equals(value)) {
					selectedStatus = status;
					break;
				}
			}
		}
		
		if (selectedStatus == null) {
			selectedStatus = NO_EXISTING_STATUS;
		}

		return selectedStatus;
	}
	
	/**
	 * Text that Pattern.isInteger rejects takes the code of NO_EXISTING_STATUS, and so gives that status.
	 */
	public static GalroVioStatus valueOfWithValueInStringFormat(String valueInStringFormat) {
		Integer statusId = NO_EXISTING_STATUS.getStatusCode();
		if(Pattern.isInteger(valueInStringFormat)) {
			statusId = Integer.parseInt(valueInStringFormat);
		}
		return valueOf(statusId);
	}

	protected static boolean isExistingStatus(int value) {
		// MAX_STATUS must stay at least the highest real code, or constants above it can never be
		// found.
		return value >= 0 && value <= MAX_STATUS;
	}
}
