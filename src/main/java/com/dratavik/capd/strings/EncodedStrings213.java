/*
 * Decodes two strings at class initialization; StringIndex exposes them as constant82 and
 * constant83, and encodedBytes2 shares its first six bytes with EncodedStrings123.encodedBytes3.
 */
package com.dratavik.capd.strings;

public class EncodedStrings213 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    static {
        encodedBytes = new byte[]{ -39, -51, -64, -35, 113, 27, 6, 110, -64, 45, 106, 60, 43, 118, 21, 5 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ 106, 60, 13, 124, 40, 30, 104, 40, -15, 118, 6, 20 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);
    }
}
