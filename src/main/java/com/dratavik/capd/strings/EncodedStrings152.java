/*
 * Holds six byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings152
{
    public static final byte[] encodedBytes1 = {
        -95, -85, -87, -11, -5, -57, -83, -14, 21, -11, -82, -19, -24, -16, -16, -37, -83, -17, 14, -80
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -9, -27, -24, -13, -75, -57, -20, -14, 28, -47, -4, -10, -25, -19, -89, -125, -2, -17, 7, -11, -82, -19, -11, -76
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    /**
     * Zero-length array, so decodedText3 is whatever decodeString returns for no input.
     */
    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    /**
     * Same bytes as EncodedStrings07.encodedBytes1, and encodedBytes5 matches
     * EncodedStrings07.encodedBytes2, but each is a separate array.
     */
    public static final byte[] encodedBytes4 = {
        -35, -31, -27, -46, -7, -52, -20, -14, 20, -2, -23
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        -35, -31, -27, -46, -7, -52, -20, -14, 20, -2, -23, -37, -19, -15, -20
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);

    public static final byte[] encodedBytes6 = {
        -9, -27, -24, -13, -75, -62, -1, -12, 28, -23, -82, -9, -17, -18, -16, -125, -28, -11, 93
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
}
