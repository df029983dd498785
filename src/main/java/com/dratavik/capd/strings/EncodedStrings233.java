/*
 * Decodes two strings at class initialization, one from a nineteen-byte array and one from a
 * twenty-three-byte array; both arrays start with the same five bytes, and StringIndex reads
 * neither field.
 */
package com.dratavik.capd.strings;

public class EncodedStrings233 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    static {
        encodedBytes = new byte[]{ -9, -27, -24, -13, -75, -62, -1, -12, 28, -23, -82, -9, -17, -18, -16, -125, -28, -11, 93 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -9, -27, -24, -13, -75, -57, -20, -14, 28, -47, -4, -10, -25, -19, -75, -48, -28, -4, 24, -80, -25, -9, -90 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);
    }
}
