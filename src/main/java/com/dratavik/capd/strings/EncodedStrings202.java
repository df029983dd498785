/*
 * Holds two byte arrays and the strings XorDecoder.decodeString derives from them at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings202
{
    public static final byte[] encodedBytes1 = {
        -39, -51, -64, -35, 113, 27, 6, 110, -64, 45, 107, 42, 10, 114, 29, 51
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        107, 1, 11, 124, 33, 26, 105, 62, -10, 120, 51, 57
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
