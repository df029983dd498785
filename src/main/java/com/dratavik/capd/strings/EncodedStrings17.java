/*
 * Holds one thirteen-byte array, decoded at class initialization. Its bytes at indices 10 to 12
 * reuse key indices 0 to 2.
 */
package com.dratavik.capd.strings;

public class EncodedStrings17 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xe7,
        (byte) 0xf7,
        (byte) 0xc2,
        (byte) 0xfb,
        (byte) 0xe2,
        (byte) 0xcd,
        (byte) 0xe1,
        (byte) 0xe9,
        (byte) 0x1c,
        (byte) 0xf4,
        (byte) 0xe7,
        (byte) 0xea,
        (byte) 0xe1,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
