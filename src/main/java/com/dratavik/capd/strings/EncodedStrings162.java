/*
 * Holds one byte array and its string, computed at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings162
{
    public static final byte[] encodedBytes1 = {
        105, 34, 61, -76
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
