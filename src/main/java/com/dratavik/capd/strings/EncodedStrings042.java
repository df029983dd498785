/*
 * Decodes six strings in its static block, in declaration order, via XorDecoder.decodeString;
 * StringIndex maps them to constant55 through constant60, and the first access to any of those
 * forces this class to initialize.
 */
package com.dratavik.capd.strings;

public class EncodedStrings042 {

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

    static {
        encodedBytes = new byte[]{ 105, 6, 63, 113, 18, 24, 107, 15, -18, 117, 50, 4 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        // Shares its first six bytes with encodedBytes; all six after that differ.
        encodedBytes2 = new byte[]{ 105, 6, 63, 113, 18, 24, 104, 40, -12, 120, 45, 1 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ 106, 60, 13, 124, 40, 30, 105, 62, -48 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);

        // Repeats all nine bytes of encodedBytes3 and appends two more.
        encodedBytes4 = new byte[]{ 106, 60, 13, 124, 40, 30, 105, 62, -48, -66, -96 };
        decodedText4 = XorDecoder.decodeString(encodedBytes4);

        encodedBytes5 = new byte[]{ 105, 63, 33, 115, 46, 14, 105, 62, -10, 120, 51, 57, -90 };
        decodedText5 = XorDecoder.decodeString(encodedBytes5);

        // At 28 bytes this is the longest array here; it is decoded once at initialization, not on
        // every read.
        encodedBytes6 = new byte[]{ 102, 14, 4, 115, 47, 5, 106, 47, -57, 121, 25, 48, 105, 40, 25, 68, 3, 54, -104, 12, 38, 97, 40, 29, 125, 0, 8, -90 };
        decodedText6 = XorDecoder.decodeString(encodedBytes6);
    }
}
