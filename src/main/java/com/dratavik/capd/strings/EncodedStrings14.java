/*
 * Holds seven byte arrays. Each one is decoded once into its decodedText field at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings14 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xca,
        (byte) 0xce,
        (byte) 0xe8,
        (byte) 0xf5,
        (byte) 0xe,
        (byte) 0xf1,
        (byte) 0xe9,
        (byte) 0xe1,
    };
    /**
     * Twelve bytes; the last two reuse key indices 0 and 1.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xc8,
        (byte) 0xe8,
        (byte) 0xe9,
        (byte) 0xf5,
        (byte) 0xe1,
        (byte) 0xca,
        (byte) 0xe3,
        (byte) 0xe1,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xca,
        (byte) 0xce,
        (byte) 0xe8,
        (byte) 0xf5,
        (byte) 0xe,
        (byte) 0xf1,
        (byte) 0xe9,
        (byte) 0xe1,
    };
    /**
     * Has the same bytes as encodedBytes1. decodeString builds a new String on each call, so the
     * two fields are equal by equals but are different objects, and comparisons must use equals.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
    };
    /**
     * An empty array, so this decoded field has zero length.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xe2,
        (byte) 0x3c,
        (byte) 0xe2,
        (byte) 0xfc,
        (byte) 0xe5,
        (byte) 0xff,
        (byte) 0xdf,
        (byte) 0xf0,
        (byte) 0xda,
    };
    /**
     * The first eight bytes match EncodedStrings4.encodedBytes3 at the same key positions, so
     * those decoded bytes agree.
     */
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xab,
    };
    /**
     * A single byte, XORed with key value 142.
     */
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
    public static final byte[] encodedBytes7 = {
        (byte) 0xfe,
        (byte) 0xe5,
        (byte) 0xe5,
        (byte) 0xff,
        (byte) 0xf4,
        (byte) 0xc4,
        (byte) 0xe8,
        (byte) 0xd9,
    };
    /**
     * The first seven bytes match EncodedStrings5.encodedBytes3. Only the last byte differs.
     */
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);
}
