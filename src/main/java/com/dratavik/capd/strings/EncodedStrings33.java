/*
 * Holds one ten-byte array, exactly one pass over the key, decoded at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings33 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xe7,
        (byte) 0xe7,
        (byte) 0xa8,
        (byte) 0xe4,
        (byte) 0xfb,
        (byte) 0xc4,
        (byte) 0xa3,
        (byte) 0xe2,
        (byte) 0x1c,
        (byte) 0xe4,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
