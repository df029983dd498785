/*
 * Decodes a single one-byte array once, when the class is first initialized, through
 * XorDecoder.decodeString.
 */
package com.dratavik.capd.strings;

public class EncodedStrings133 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ -85 };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
