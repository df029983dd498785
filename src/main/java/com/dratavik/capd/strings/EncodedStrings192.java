/*
 * Holds four byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings192
{
    public static final byte[] encodedBytes1 = {
        -24, -19, -22, -15, -54, -51, -20, -21, 24
    };
    /**
     * Each string is set once at class initialization and read as a field, not inlined as a
     * constant.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -22, -21, -15, -6, -7, -52, -20, -30, 34, -3, -31, -32, -29
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -21, -48, -25, -13
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        -19, -10, -29, -11, -31, -58, -7, -17, 16, -11
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
}
