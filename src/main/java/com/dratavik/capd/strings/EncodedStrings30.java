/*
 * Holds six byte arrays. Each one is decoded once into its decodedText field when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings30 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xef,
        (byte) 0xf4,
        (byte) 0xf6,
        (byte) 0xd7,
        (byte) 0xe5,
        (byte) 0xf7,
        (byte) 0xe4,
        (byte) 0xeb,
        (byte) 0x18,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xef,
        (byte) 0xf4,
        (byte) 0xf6,
        (byte) 0xd7,
        (byte) 0xe5,
        (byte) 0xf7,
        (byte) 0xe4,
        (byte) 0xeb,
        (byte) 0x18,
    };
    /**
     * The same nine bytes as encodedBytes1.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xef,
        (byte) 0xf4,
        (byte) 0xf6,
        (byte) 0xd7,
        (byte) 0xe5,
        (byte) 0xf7,
        (byte) 0xe4,
        (byte) 0xeb,
        (byte) 0x18,
    };
    /**
     * A third copy of the encodedBytes1 content.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xef,
        (byte) 0xf4,
        (byte) 0xf6,
        (byte) 0xd7,
        (byte) 0xe5,
        (byte) 0xf7,
        (byte) 0xe4,
        (byte) 0xeb,
        (byte) 0x18,
    };
    /**
     * The fourth array with this content, so decodedText1 to decodedText4 are equal strings, each
     * a separate object.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xd7,
        (byte) 0xa9,
        (byte) 0xcf,
        (byte) 0xd0,
    };
    /**
     * Has the same bytes as EncodedStrings6.encodedBytes2.
     */
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xed,
        (byte) 0xf4,
        (byte) 0xa9,
        (byte) 0xe4,
        (byte) 0xbb,
        (byte) 0xd7,
        (byte) 0xf5,
        (byte) 0xf2,
    };
    /**
     * Eight bytes, each using a key position once.
     */
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
}
