/*
 * Decodes three strings at class initialization through XorDecoder.decodeString; StringIndex reads
 * them first, as constant01 to constant03, so this is the first of these classes that StringIndex
 * initialization touches.
 */
package com.dratavik.capd.strings;

public class EncodedStrings223 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        encodedBytes = new byte[]{ -65, -86, -73, -70, -96 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -19, -12 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -17, -12, -10, -53, -8, -58, -2, -11, 28, -9, -21, -9, -39, -9, -27 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
