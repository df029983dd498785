/*
 * Holds six byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings112
{
    public static final byte[] encodedBytes1 = {
        -95
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    /**
     * encodedBytes2, 3, 5 and 6 are empty; only encodedBytes1, one byte, and encodedBytes4 carry
     * content.
     */
    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    /**
     * decodedText4 is computed once; later writes into this public array do not run decodeString
     * again or change the string.
     */
    public static final byte[] encodedBytes4 = {
        -17, -12, -10, -8, -4, -64, -20, -14, 20, -1, -32, -85, -16, -6, -15, -115, -20, -24, 25, -30, -31, -19, -30, -70, -27, -62, -18, -19, 28, -9, -21, -87, -25, -26, -10, -53, -28, -16, 24
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);

    public static final byte[] encodedBytes6 = {
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
}
