/*
 * Summary fields of a relay point as search results carry them, each a plain string with a getter
 * and setter; IRelayPoint adds the detail.
 */
package com.lorvavo.fwk.relay.entity;

/**
 * Point relais tel qu'une recherche le donne.
 */
public interface IRelayPointLight {

	String getName();

	void setName(String name);

	String getRelayBiz();

	void setRelayBiz(String relayBiz);

	String getAddress1();

	void setAddress1(String address1);

	String getZipCode();

	void setZipCode(String zipCode);

	String getCity();

	void setCity(String city);
}
