/*
 * Decodes two strings once at class initialization via XorDecoder.decodeString; StringIndex reads
 * them as constant14 and constant15, so a decode failure here also stops StringIndex from
 * initializing.
 */
package com.dratavik.capd.strings;

public class EncodedStrings153 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    static {
        encodedBytes = new byte[]{ -19, -12, -39, -16, -6, -44, -29, -22, 18, -15, -22, -27, -10, -28, -26 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -4, -31, -27, -5, -8, -50, -24, -24, 25, -49, -22, -21, -15, -6, -7, -52, -20, -30, 28, -32, -2, -9 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);
    }
}
