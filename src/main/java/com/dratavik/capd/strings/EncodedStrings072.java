/*
 * Decodes eight strings in one static block, each through XorDecoder.decodeString, and the results
 * stay fixed once the class is initialized. Several arrays repeat others, so there are fewer
 * distinct inputs than fields. StringIndex reads none of these fields.
 */
package com.dratavik.capd.strings;

public class EncodedStrings072 {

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
        encodedBytes = new byte[]{ -95, -32, -23, -29, -5, -49, -30, -25, 25, -65, -19, -12 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        // encodedBytes2 and encodedBytes3 are both fifteen bytes long and share their first six
        // bytes.
        encodedBytes2 = new byte[]{ -70, -78, -74, -92, -91, -109, -76, -78, 77, -89, -71, -74, -65, -96, -83 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -70, -78, -74, -92, -91, -109, -68, -76, 78, -92, -69, -78, -79, -84, -84 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);

        encodedBytes4 = new byte[]{ -7, -13, -15, -70, -20, -54, -18, -18, 8, -15, -22, -86, -27, -5, -8 };
        decodedText4 = XorDecoder.decodeString(encodedBytes4);

        // encodedBytes5 and encodedBytes7 hold the same five bytes, so decodedText5 and
        // decodedText7 are decoded from identical input.
        encodedBytes5 = new byte[]{ -5, -16, -32, -71, -83 };
        decodedText5 = XorDecoder.decodeString(encodedBytes5);

        // The same single byte is used by EncodedStrings133 and EncodedStrings143.
        encodedBytes6 = new byte[]{ -85 };
        decodedText6 = XorDecoder.decodeString(encodedBytes6);

        encodedBytes7 = new byte[]{ -5, -16, -32, -71, -83 };
        decodedText7 = XorDecoder.decodeString(encodedBytes7);

        // Zero-length input; decodedText8 is whatever decodeString returns for an empty array.
        encodedBytes8 = new byte[]{ };
        decodedText8 = XorDecoder.decodeString(encodedBytes8);
    }
}
