/*
 * Holds five byte arrays. Each one is turned into its matching decodedText field by XorDecoder
 * once, when the class initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings1 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xed,
        (byte) 0xe8,
        (byte) 0xe3,
        (byte) 0xf5,
        (byte) 0xe7,
        (byte) 0x83,
        (byte) 0xee,
        (byte) 0xe7,
        (byte) 0x1e,
        (byte) 0xf8,
        (byte) 0xeb,
        (byte) 0xa4,
        (byte) 0xa7,
        (byte) 0xb5,
        (byte) 0xb5,
    };
    /**
     * Each array is declared above its decoded field because static initializers run in text
     * order. Swapping them would pass null to decodeString, and the String constructor would then
     * throw. Of these fifteen bytes, the last five reuse key indices 0 to 4.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xa0,
        (byte) 0xe5,
        (byte) 0xf6,
        (byte) 0xff,
    };
    /**
     * Has the same four bytes as EncodedStrings13.encodedBytes6, so the two decoded strings are
     * equal.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xa0,
        (byte) 0xee,
        (byte) 0xf6,
        (byte) 0xf3,
        (byte) 0xbb,
        (byte) 0xc7,
        (byte) 0xec,
        (byte) 0xf2,
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xfa,
        (byte) 0xec,
        (byte) 0xe3,
        (byte) 0xb4,
        (byte) 0xe5,
        (byte) 0xc2,
        (byte) 0xe6,
        (byte) 0xa6,
        (byte) 0x13,
        (byte) 0xf1,
        (byte) 0xe3,
        (byte) 0xe1,
        (byte) 0xa6,
        (byte) 0xfd,
        (byte) 0xe6,
        (byte) 0x83,
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xbe,
    };
    /**
     * A single byte, so it is XORed only with the first key value, 142.
     */
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
