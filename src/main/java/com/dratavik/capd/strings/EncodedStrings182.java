/*
 * Holds five byte arrays and the strings XorDecoder.decodeString derives from them at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings182
{
    /**
     * Zero-length array, so decodedText1 is whatever decodeString returns for no input.
     */
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -88, -22, -29, -32, -30, -52, -1, -19, 52, -2, -24, -21, -69
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -95, -32, -25, -32, -12, -116, -23, -25, 9, -15, -95
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    /**
     * A single byte, the same value as EncodedStrings112.encodedBytes1.
     */
    public static final byte[] encodedBytes4 = {
        -95
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        -9, -27, -24, -13, -5, -62, -29, -2, 20, -2, -82, -16, -18, -15, -75, -57, -30, -15, 19, -4, -31, -27, -30, -76, -32, -47, -31, -90, 20, -29, -82
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
