/*
 * Checks that each front-end type stored on a FrontEnds instance reports its numeric code:
 * OPERATOR gives 1, ADMIN gives 2.
 */
package com.obtarix.bio.kernel.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrontEndsTest {

	@Test
	public void frontEndTypeCodes() {
		FrontEnds frontEnds = new FrontEnds();
		frontEnds.feType = FrontEndType.OPERATOR;
		assertEquals(1, frontEnds.feType.getCode());
		frontEnds.feType = FrontEndType.ADMIN;
		assertEquals(2, frontEnds.feType.getCode());
	}
}
