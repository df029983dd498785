/*
 * Holds three byte arrays. Each one is decoded by XorDecoder into the matching decodedText field
 * at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings10 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xf9,
        (byte) 0xf3,
        (byte) 0xf1,
        (byte) 0xba,
        (byte) 0xec,
        (byte) 0xca,
        (byte) 0xee,
        (byte) 0xee,
        (byte) 0x8,
        (byte) 0xf1,
        (byte) 0xea,
        (byte) 0xaa,
        (byte) 0xe5,
        (byte) 0xfb,
        (byte) 0xf8,
    };
    /**
     * Fifteen bytes, so the key wraps around: index 10 uses key index 0 again.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xf8,
        (byte) 0xdb,
        (byte) 0xe5,
        (byte) 0xe4,
    };
    /**
     * Has the same bytes as EncodedStrings26.encodedBytes3, so both decoded strings are equal.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xfd,
        (byte) 0xa4,
        (byte) 0xf4,
        (byte) 0xb4,
        (byte) 0xb4,
        (byte) 0x83,
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
}
