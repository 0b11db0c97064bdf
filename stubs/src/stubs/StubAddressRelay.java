/*
 * Stand-in for the back end's address (IAddressRelay), which the back end that loads this module
 * hands in: a country and a zip code.
 */
package stubs;

import com.lorvavo.fwk.relay.entity.IAddressRelay;

public class StubAddressRelay implements IAddressRelay {

	private final String country;

	private final String zipCode;

	public StubAddressRelay(String country, String zipCode) {
		this.country = country;
		this.zipCode = zipCode;
	}

	@Override
	public String getCountry() {
		return country;
	}

	@Override
	public String getZipCode() {
		return zipCode;
	}
}
