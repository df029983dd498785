/*
 * Decodes three strings at class initialization; encodedBytes and encodedBytes2 hold the same
 * eight bytes, while encodedBytes3 is a separate four-byte input, and each decodedText field is
 * set once in the static block.
 */
package com.dratavik.capd.strings;

public class EncodedStrings173 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        encodedBytes = new byte[]{ -6, -19, -21, -15, -69, -57, -20, -14 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -6, -19, -21, -15, -69, -57, -20, -14 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -8, -37, -27, -28 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
