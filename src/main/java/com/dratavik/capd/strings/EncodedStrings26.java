/*
 * Holds three four-byte arrays, decoded at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings26 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xe0,
        (byte) 0xf1,
        (byte) 0xea,
        (byte) 0xf8,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xe0,
        (byte) 0xf1,
        (byte) 0xea,
        (byte) 0xf8,
    };
    /**
     * Has the same bytes as encodedBytes1, so both decoded strings are equal.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xf8,
        (byte) 0xdb,
        (byte) 0xe5,
        (byte) 0xe4,
    };
    /**
     * Matches EncodedStrings10.encodedBytes2 byte for byte.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
}
