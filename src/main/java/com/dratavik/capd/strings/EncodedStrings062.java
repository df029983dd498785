/*
 * Decodes a single 27-byte array once at class initialization; StringIndex exposes the result as
 * constant62.
 */
package com.dratavik.capd.strings;

public class EncodedStrings062 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ 105, 57, 23, 115, 46, 63, 104, 58, -1, 117, 54, 60, 105, 40, 25, 71, 53, 13, -107, 45, 51, 98, 28, 22, 112, 34, 17 };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
