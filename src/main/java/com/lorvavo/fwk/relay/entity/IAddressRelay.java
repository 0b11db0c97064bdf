package com.lorvavo.fwk.relay.entity;

/**
 * Adresse autour de laquelle chercher des points relais, fournie par l'application qui charge ce
 * module.
 */
public interface IAddressRelay {

	String getCountry();

	String getZipCode();
}
