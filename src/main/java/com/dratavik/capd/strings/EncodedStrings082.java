/*
 * Decodes three 25-byte arrays once at class initialization; StringIndex copies decodedText into
 * constant04, its one non-final field, so that constant can later be reassigned while decodedText
 * keeps its value.
 */
package com.dratavik.capd.strings;

public class EncodedStrings082 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    static {
        encodedBytes = new byte[]{ -26, -16, -14, -28, -81, -116, -94, -11, 24, -30, -8, -31, -12, -70, -20, -54, -18, -18, 8, -15, -22, -86, -27, -5, -8 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -26, -16, -14, -28, -81, -116, -94, -73, 68, -94, -96, -75, -80, -84, -69, -110, -93, -73, 76, -93, -76, -68, -74, -84, -91 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        // Differs from encodedBytes2 in a single byte, at index 19.
        encodedBytes3 = new byte[]{ -26, -16, -14, -28, -81, -116, -94, -73, 68, -94, -96, -75, -80, -84, -69, -110, -93, -73, 76, -96, -76, -68, -74, -84, -91 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);
    }
}
