/*
 * Builds eight decoded strings in one static initializer, in field order, each from its own byte
 * array through XorDecoder.decodeString. StringIndex reads all eight as constant17 to constant24,
 * so initializing StringIndex initializes this class too. Each field is set once here and cannot
 * be reassigned.
 */
package com.dratavik.capd.strings;

public class EncodedStrings022 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    public static final byte[] encodedBytes3;
    public static final String decodedText3;

    public static final byte[] encodedBytes4;
    public static final String decodedText4;

    public static final byte[] encodedBytes5;
    public static final String decodedText5;

    public static final byte[] encodedBytes6;
    public static final String decodedText6;

    public static final byte[] encodedBytes7;
    public static final String decodedText7;

    public static final byte[] encodedBytes8;
    public static final String decodedText8;

    static {
        encodedBytes = new byte[]{ -65, -76, -88, -92, -69, -109, -93, -73, 74, -94 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        // Shares its first seven bytes with encodedBytes and differs in the last three.
        encodedBytes2 = new byte[]{ -65, -76, -88, -92, -69, -109, -93, -76, 77, -96 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -9, -25, -39, -9, -27, -57, -30, -15, 19, -4, -31, -27, -30, -25 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);

        // Same bytes as encodedBytes3, but decodedText3 and decodedText4 are separate fields
        // backing StringIndex constant19 and constant20, so each array must be edited on its own.
        encodedBytes4 = new byte[]{ -9, -25, -39, -9, -27, -57, -30, -15, 19, -4, -31, -27, -30, -25 };
        decodedText4 = XorDecoder.decodeString(encodedBytes4);

        encodedBytes5 = new byte[]{ -47, -19, -30 };
        decodedText5 = XorDecoder.decodeString(encodedBytes5);

        encodedBytes6 = new byte[]{ -5, -10, -22 };
        decodedText6 = XorDecoder.decodeString(encodedBytes6);

        encodedBytes7 = new byte[]{ -24, -19, -22, -15 };
        decodedText7 = XorDecoder.decodeString(encodedBytes7);

        encodedBytes8 = new byte[]{ -3, -19, -4, -15 };
        decodedText8 = XorDecoder.decodeString(encodedBytes8);
    }
}
