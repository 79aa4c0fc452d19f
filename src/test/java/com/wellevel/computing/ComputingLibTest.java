/*
 * Tests ComputingLib.compute against one fixed expected string and against inputs for which it
 * must return null.
 */
package com.wellevel.computing;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComputingLibTest {

	@Test
	public void computesDigestBytes() {
		assertEquals("0c00de76", new ComputingLib().compute("abc3defg"));
	}

	@Test
	public void rejectsInvalidParams() {
		ComputingLib lib = new ComputingLib();
		assertNull(lib.compute(null));
		// This input is the accepted sample without its final character.
		assertNull(lib.compute("abc3def"));
		assertNull(lib.compute("12345678"));
	}
}
