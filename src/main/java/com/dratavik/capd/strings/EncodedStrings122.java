package com.dratavik.capd.strings;

/**
 * Holds one byte array and the string XorDecoder.decodeString derives from it at class
 * initialization.
 */
public class EncodedStrings122
{
    public static final byte[] encodedBytes1 = {
        -9, -25, -39, -9, -27, -4, -2, -14, 28, -28, -21, -9
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
