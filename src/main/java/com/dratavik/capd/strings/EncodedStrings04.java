/*
 * Holds two byte arrays and the strings XorDecoder.decodeString computes from them at class
 * initialization; each array is declared above its string so it is set before being read.
 */
package com.dratavik.capd.strings;

public class EncodedStrings04
{
    public static final byte[] encodedBytes1 = {
        104, 13, 21, 113, 41, 35
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        105, 41, 15, 113, 43, 38, -38, -49, 59, -39, 106, 60, 13, 124, 40, 30, 111, 6, -37
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
