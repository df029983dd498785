/*
 * Holds one byte array and the string XorDecoder.decodeString computes from it at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings03
{
    public static final byte[] encodedBytes1 = {
        -82, -19, -11, -76, -5, -52, -7, -90, 24, -24, -25, -9, -14, -75
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
