/*
 * Holds one byte array and the string XorDecoder.decodeString derives from it at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings102
{
    public static final byte[] encodedBytes1 = {
        -4, -21, -13, -25, -16, -17, -28, -11, 9, -67, -93, -70
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
