package com.dratavik.capd.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CipherTest {

	@Test
	public void shiftCipherRoundTripsAndEachNullGivesItsOwnField() {
		// Includes a non-ASCII character so the round trip covers more than ASCII.
		String text = "Any text, 123 \u00fc and more than ten characters";
		assertEquals(text, ShiftCipher.decrypt(ShiftCipher.encrypt(text)));
		// null returns a fixed field, the same object each time.
		assertSame(EncodedStrings012.decodedText, ShiftCipher.encrypt(null));
		assertSame(EncodedStrings012.decodedText4, ShiftCipher.decrypt(null));
	}

	@Test
	public void xorBytesTwiceGivesTheBytesBack() {
		byte[] bytes = { 0, 1, -128, 127, 42, 9, 8, 7, 6, 5, 4, 3 };
		assertArrayEquals(bytes, XorDecoder.xorBytes(XorDecoder.xorBytes(bytes)));
		// null passes through as null.
		assertNull(XorDecoder.xorBytes(null));
	}
}
