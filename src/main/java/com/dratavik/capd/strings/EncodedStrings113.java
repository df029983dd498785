/*
 * Decodes three strings in declaration order when the class initializes, each from its own byte
 * array via XorDecoder.decodeString; StringIndex reads them as constant25, constant26 and
 * constant27, so initializing StringIndex initializes this class first.
 */
package com.dratavik.capd.strings;

public class EncodedStrings113 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        encodedBytes = new byte[]{ -6, -21, -14, -11, -7, -4, -2, -17, 7, -11 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -3, -16, -25, -32, -16 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -32, -31, -14, -29, -6, -47, -26, -39, 20, -2, -24, -21 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
