/*
 * Holds one byte array and the string XorDecoder.decodeString derives from it at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings01
{
    public static final byte[] encodedBytes1 = {
        -2, -27, -27, -1, -12, -60, -24, -39, 14, -7, -12, -31
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
