/*
 * Decodes three strings at class initialization; StringIndex exposes them as constant87 to
 * constant89.
 */
package com.dratavik.capd.strings;

public class EncodedStrings123 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        // Matches EncodedStrings042.encodedBytes5 without that array's final byte.
        encodedBytes = new byte[]{ 105, 63, 33, 115, 46, 14, 105, 62, -10, 120, 51, 57 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        // Ends with the first six bytes of encodedBytes3.
        encodedBytes2 = new byte[]{ -39, -19, -64, -3, 125, 36, 39, 99, -9, 56, 106, 60, 13, 124, 40, 30 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        // Starts with the nine bytes of EncodedStrings042.encodedBytes3 and adds two more.
        encodedBytes3 = new byte[]{ 106, 60, 13, 124, 40, 30, 105, 62, -48, -95, -85 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
