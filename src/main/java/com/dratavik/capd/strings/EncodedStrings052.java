/*
 * Decodes two strings once at class initialization through XorDecoder.decodeString; encodedBytes2
 * holds the same nine bytes as encodedBytes2 and encodedBytes3 in EncodedStrings203.
 */
package com.dratavik.capd.strings;

public class EncodedStrings052 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    static {
        encodedBytes = new byte[]{ -75, -94 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -4, -21, -13, -25, -16, -17, -28, -11, 9 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);
    }
}
