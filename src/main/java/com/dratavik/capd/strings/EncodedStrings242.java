/*
 * Holds one byte array and its string, computed at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings242
{
    public static final byte[] encodedBytes1 = {
        -32, -15, -22, -8
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
