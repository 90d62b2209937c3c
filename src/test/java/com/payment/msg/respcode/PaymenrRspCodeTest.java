/*
 * Checks codeExplain: a known code returns its own text, while null, unknown and lower-cased codes
 * return the fallback.
 */
package com.payment.msg.respcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PaymenrRspCodeTest {
	private static final String NOT_FOUND = "没有找到错误码";

	@Test
	public void knownCodeGivesTextFromMap() {
		assertEquals("流程执行成功", PaymenrRspCode.codeExplain("FL0000"));
	}

	@Test
	public void nullUnknownAndDifferentlyCasedCodesGiveFallback() {
		assertEquals(NOT_FOUND, PaymenrRspCode.codeExplain(null));
		assertEquals(NOT_FOUND, PaymenrRspCode.codeExplain("FL9999"));
		assertEquals(NOT_FOUND, PaymenrRspCode.codeExplain("fl0000"));
	}

	@Test
	public void everyConstantHasText() {
		// Each constant's name serves as its code, so a constant lacking text fails, naming
		// itself.
		for (PaymenrRspCode code : PaymenrRspCode.values()) {
			assertNotEquals(code.name(), NOT_FOUND, PaymenrRspCode.codeExplain(code.name()));
		}
	}
}
