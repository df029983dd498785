/*
 * Decodes three strings at class initialization; encodedBytes2 and encodedBytes3 repeat the same
 * nine bytes, which also match EncodedStrings052.encodedBytes2, and StringIndex reads none of
 * these fields.
 */
package com.dratavik.capd.strings;

public class EncodedStrings203 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        // Fifteen bytes, ending with the byte that EncodedStrings133 uses on its own.
        encodedBytes = new byte[]{ 104, 37, 10, 125, 8, 1, 104, 60, -23, 119, 26, 44, -85, -71, -85 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -4, -21, -13, -25, -16, -17, -28, -11, 9 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -4, -21, -13, -25, -16, -17, -28, -11, 9 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
