/*
 * Checks that Pattern.isInteger accepts signed decimal integers and rejects null, empty text, a
 * trailing letter and a value past the int range.
 */
package com.lorvavo.fwk.common.tool;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PatternTest {

	@Test
	void isIntegerAcceptsOnlyWhatParseIntAccepts() {
		assertTrue(Pattern.isInteger("42"));
		assertTrue(Pattern.isInteger("-7"));
		assertFalse(Pattern.isInteger(null));
		assertFalse(Pattern.isInteger(""));
		assertFalse(Pattern.isInteger("12a"));
		assertFalse(Pattern.isInteger("99999999999"));
	}
}
