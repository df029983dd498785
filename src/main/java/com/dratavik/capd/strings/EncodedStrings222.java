/*
 * Holds one byte array and the string XorDecoder.decodeString derives from it at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings222
{
    public static final byte[] encodedBytes1 = {
        -19, -21, -21, -70, -28, -54, -27, -23, 18, -66, -20, -10, -23, -29, -26, -58, -1, -88, 63, -30, -31, -13, -11, -15, -25, -30, -18, -14, 20, -26, -25, -16, -1
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
