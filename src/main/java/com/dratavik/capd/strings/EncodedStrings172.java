/*
 * Holds nine byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings172
{
    public static final byte[] encodedBytes1 = {
        -51, -21, -24, -25, -31, -62, -29, -14, 14, -66, -51, -44, -39, -57, -63, -30, -39, -61, 46, -67, -93, -70
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    /**
     * encodedBytes2, 3 and 5 through 9 are empty; only encodedBytes1 and encodedBytes4 have
     * content.
     */
    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        106, 60, 13, 124, 40, 30, 104, 40, -15, 118, 6, 20, 99, 4, 27, 71, 50, 27, -104, 61, 22, -87, -85, -86
    };
    /**
     * Each decodedText here is computed once; writing into the public arrays afterwards does not
     * change it.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);

    public static final byte[] encodedBytes6 = {
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);

    public static final byte[] encodedBytes7 = {
    };
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);

    public static final byte[] encodedBytes8 = {
    };
    public static final String decodedText8 = XorDecoder.decodeString(encodedBytes8);

    public static final byte[] encodedBytes9 = {
    };
    public static final String decodedText9 = XorDecoder.decodeString(encodedBytes9);
}
