package com.lorvavo.fwk.relay.galrovio.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GalroVioServiceTest {

	private final GalroVioService service = new GalroVioService();

	@Test
	void securityCodeIsUpperCaseMd5WithEachByteOnTwoDigits() {
		// MD5("") holds the bytes 0x04, 0x00 and 0x09, and MD5("abc") 0x01: they keep their zero.
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", service.setSecurityCodeByParams(null));
		assertEquals("900150983CD24FB0D6963F7D28E17F72", service.setSecurityCodeByParams(new StringBuilder("abc")));
		StringBuffer hex = new StringBuffer();
		service.appendHexaString("5", hex);
		service.appendHexaString("ffffffab", hex);
		assertEquals("05ab", hex.toString());
	}
}
