/*
 * Holds five byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings212
{
    public static final byte[] encodedBytes1 = {
        102, 43, 43, 124, 61, 35, 98, 58, -25
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    /**
     * Nine bytes like encodedBytes1, and both end in the same three bytes as
     * EncodedStrings08.encodedBytes4 through 7.
     */
    public static final byte[] encodedBytes2 = {
        104, 19, 48, 125, 2, 23, 98, 58, -25
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    /**
     * Zero-length array, so decodedText3 is whatever decodeString returns for no input.
     */
    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        106, 60, 13, 124, 40, 30, 105, 60, -5, 118, 35, 32, 99, 46, 1, 68, 25, 46, -102, 10, 10, 99, 18, 60, 115, 43, 58, 110, -62, 8, 106, 60, 13, 124, 40, 30, 105, 60, -5, 127, 50, 30
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        -82, 97, 3, 25, 125, 23, 52, 98, -59, 27, 102, 57, 59, -76
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
