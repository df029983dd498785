/*
 * Holds two byte arrays and the strings XorDecoder.decodeString derives from them at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings142
{
    public static final byte[] encodedBytes1 = {
        -82, 108, 57, 19, 112, 45, 54, 98, -57, 22, -82
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -82, 97, 34, 61
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
