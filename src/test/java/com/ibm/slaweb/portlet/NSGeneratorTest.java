/*
 * Checks that generateNamespace(8) returns exactly eight ASCII letters; matches tests the whole
 * string, not a substring.
 */
package com.ibm.slaweb.portlet;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NSGeneratorTest {
	@Test
	public void generatesLetters() {
		assertTrue(NSGenerator.generateNamespace(8).matches("[a-zA-Z]{8}"));
	}
}
