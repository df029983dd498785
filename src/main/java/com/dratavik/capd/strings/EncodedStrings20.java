/*
 * Holds five byte arrays, decoded into their decodedText fields at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings20 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xa1,
    };
    /**
     * Has the same single byte as EncodedStrings31.encodedBytes2.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xb1,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xa1,
        (byte) 0xe0,
        (byte) 0xe7,
        (byte) 0xe0,
        (byte) 0xf4,
        (byte) 0x8c,
        (byte) 0xe9,
        (byte) 0xe7,
        (byte) 0x9,
        (byte) 0xf1,
    };
    /**
     * These ten bytes form the first ten of EncodedStrings13.encodedBytes7.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xe3,
        (byte) 0xe1,
        (byte) 0xf5,
        (byte) 0xe7,
        (byte) 0xf4,
        (byte) 0xc4,
        (byte) 0xe8,
    };
    /**
     * Has the same seven bytes as EncodedStrings27.encodedBytes2, so both decoded strings are
     * equal.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xfd,
        (byte) 0xec,
        (byte) 0xe9,
        (byte) 0xe6,
        (byte) 0xe1,
        (byte) 0xc0,
        (byte) 0xf8,
        (byte) 0xf2,
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
