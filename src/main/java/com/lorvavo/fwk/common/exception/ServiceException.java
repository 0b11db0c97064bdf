package com.lorvavo.fwk.common.exception;

/**
 * Exception levée par un service, avec un code d'erreur facultatif.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Le code de l'erreur, null quand l'exception n'en porte pas.
	 */
	private final String code;

	public ServiceException(Throwable cause, String code) {
		super(cause);
		this.code = code;
	}

	public ServiceException(String message, String code) {
		super(message);
		this.code = code;
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
		this.code = null;
	}

	public String getCode() {
		return code;
	}
}
