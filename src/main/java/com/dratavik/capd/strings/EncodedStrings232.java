/*
 * Holds five byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes, each array declared above the string that reads it.
 */
package com.dratavik.capd.strings;

public class EncodedStrings232
{
    public static final byte[] encodedBytes1 = {
        104, 0, 25, 124, 37, 1, 107, 4, -43, 117, 33, 61
    };
    /**
     * An exception from decodeString in any initializer here fails class initialization, and later
     * access throws NoClassDefFoundError.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        105, 30, 2, 114, 1, 12, 107, 10, -4, 127, 50, 5
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -58, -51, 105, 40, 25, 69, 5, 23, -104, 24, 20, 96, 62, 31, 125, 30, 48, 99, -45, 25, 102, 39, 3, 112, 47, 37
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        97, 56, 10, 114, 17, 60, 101, 33, -12, 116, 54, 9, 111, 0, 12, 76, 49, 10, -102, 25, 55, 98, 2, 27, 115, 45, 37, 110, -16, 0, 105, 63, 31, 112, 40, 3, 98, 58, -4, 116, 54, 15, 110, 41, 40, 70, 17, 54, -104, 13, 14, 107, 58, 14
    };
    /**
     * decodedText4 is computed once; later writes into this public array leave it unchanged.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        107, 12, 0, 112, 47, 8, 106, 61, -28, 118, 18, 15, 99, 27, 30
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
