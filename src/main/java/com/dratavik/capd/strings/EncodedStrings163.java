/*
 * Decodes three empty byte arrays, each into its own field, during class initialization; each
 * array literal creates a distinct object, so the public encodedBytes fields do not alias one
 * another.
 */
package com.dratavik.capd.strings;

public class EncodedStrings163 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        encodedBytes = new byte[]{ };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
