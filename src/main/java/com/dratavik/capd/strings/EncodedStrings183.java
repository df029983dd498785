/*
 * Decodes one three-byte array at class initialization; StringIndex exposes the result as
 * constant36.
 */
package com.dratavik.capd.strings;

public class EncodedStrings183 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ -25, -16, -30 };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
