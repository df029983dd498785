/*
 * Holds three byte arrays, decoded into their decodedText fields at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings5 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xed,
        (byte) 0xf4,
    };
    /**
     * Two bytes, XORed with key values 142 and 132.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xa0,
        (byte) 0xf4,
        (byte) 0xe8,
        (byte) 0xf3,
        (byte) 0xbb,
        (byte) 0xc7,
        (byte) 0xec,
        (byte) 0xf2,
    };
    /**
     * Differs from EncodedStrings1.encodedBytes3 only at indices 1 and 2.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xfe,
        (byte) 0xe5,
        (byte) 0xe5,
        (byte) 0xff,
        (byte) 0xf4,
        (byte) 0xc4,
        (byte) 0xe8,
        (byte) 0xbc,
    };
    /**
     * The first seven bytes match EncodedStrings14.encodedBytes7. Only the last byte differs.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
}
