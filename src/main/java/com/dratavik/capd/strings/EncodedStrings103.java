/*
 * Holds one string decoded at class initialization from a zero-length byte array via
 * XorDecoder.decodeString.
 */
package com.dratavik.capd.strings;

public class EncodedStrings103 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
