/*
 * Holds two byte arrays, decoded into their decodedText fields when the class initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings27 {
    public static final byte[] encodedBytes1 = {
        (byte) 0x6b,
        (byte) 0x2a,
        (byte) 0xf,
        (byte) 0x7c,
        (byte) 0x36,
        (byte) 0x26,
        (byte) 0x68,
        (byte) 0x28,
        (byte) 0xf1,
        (byte) 0x76,
        (byte) 0x6,
        (byte) 0x14,
    };
    /**
     * Twelve bytes; the last two reuse key indices 0 and 1.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xe3,
        (byte) 0xe1,
        (byte) 0xf5,
        (byte) 0xe7,
        (byte) 0xf4,
        (byte) 0xc4,
        (byte) 0xe8,
    };
    /**
     * Has the same seven bytes as EncodedStrings20.encodedBytes4.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
