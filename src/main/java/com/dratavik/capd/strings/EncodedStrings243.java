/*
 * Decodes one four-byte array at class initialization; StringIndex exposes the result as
 * constant37.
 */
package com.dratavik.capd.strings;

public class EncodedStrings243 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ -4, -19, -14, -16 };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
