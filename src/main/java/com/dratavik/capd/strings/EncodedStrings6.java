/*
 * Holds two arrays, decoded at class initialization. The first matches
 * EncodedStrings4.encodedBytes1 and the second matches EncodedStrings30.encodedBytes5.
 */
package com.dratavik.capd.strings;

public class EncodedStrings6 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xf8,
        (byte) 0xe3,
        (byte) 0xf6,
        (byte) 0xcb,
        (byte) 0xfc,
        (byte) 0xc7,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xd7,
        (byte) 0xa9,
        (byte) 0xcf,
        (byte) 0xd0,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
