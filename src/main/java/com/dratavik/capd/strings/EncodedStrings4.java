/*
 * Holds six byte arrays, several of which overlap. Each one is decoded into its decodedText field
 * when the class initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings4 {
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
        (byte) 0xf8,
        (byte) 0xe3,
        (byte) 0xf6,
        (byte) 0xcb,
        (byte) 0xfc,
        (byte) 0xc7,
    };
    /**
     * The same six bytes as encodedBytes1 and EncodedStrings6.encodedBytes1, so the three decoded
     * strings are equal.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xe2,
        (byte) 0x52,
        (byte) 0xe9,
        (byte) 0xed,
        (byte) 0xe7,
        (byte) 0xf6,
        (byte) 0xbb,
    };
    /**
     * The first eight bytes match EncodedStrings14.encodedBytes5 and the repeated runs in
     * EncodedStrings23.encodedBytes2, all at key indices 0 to 7.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xf7,
        (byte) 0xe7,
        (byte) 0xd9,
        (byte) 0xf7,
        (byte) 0xe5,
        (byte) 0xfc,
        (byte) 0xff,
        (byte) 0xe3,
        (byte) 0x1e,
        (byte) 0xff,
        (byte) 0xe3,
        (byte) 0xe9,
        (byte) 0xe3,
        (byte) 0xfa,
        (byte) 0xf1,
    };
    /**
     * These fifteen bytes are the start of encodedBytes5.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xf7,
        (byte) 0xe7,
        (byte) 0xd9,
        (byte) 0xf7,
        (byte) 0xe5,
        (byte) 0xfc,
        (byte) 0xff,
        (byte) 0xe3,
        (byte) 0x1e,
        (byte) 0xff,
        (byte) 0xe3,
        (byte) 0xe9,
        (byte) 0xe3,
        (byte) 0xfa,
        (byte) 0xf1,
        (byte) 0xf0,
        (byte) 0xf9,
        (byte) 0xe7,
        (byte) 0x9,
        (byte) 0xf5,
    };
    /**
     * Twenty bytes: the first fifteen equal encodedBytes4, and the last five use key indices 5 to
     * 9.
     */
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xf7,
        (byte) 0xe7,
        (byte) 0xd9,
        (byte) 0xf7,
        (byte) 0xe5,
        (byte) 0xfc,
        (byte) 0xec,
        (byte) 0xea,
        (byte) 0x11,
        (byte) 0xcf,
        (byte) 0xe3,
        (byte) 0xf7,
        (byte) 0xe1,
    };
    /**
     * Shares only its first six bytes with encodedBytes4 and encodedBytes5.
     */
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
}
