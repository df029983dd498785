/*
 * Decodes eleven strings in one static block, in declaration order, each by passing its own byte
 * array to XorDecoder.decodeString. Ten of the eleven arrays begin with the same four bytes, so
 * their inputs share a leading segment. Decoding happens once, on the first access to any field,
 * and a failure in any array stops the whole class from initializing.
 */
package com.dratavik.capd.strings;

public class EncodedStrings193 {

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

    public static final byte[] encodedBytes9;
    public static final String decodedText9;

    public static final byte[] encodedBytes10;
    public static final String decodedText10;

    public static final byte[] encodedBytes11;
    public static final String decodedText11;

    static {
        // Each decode reads the array assigned on the line above; Java rejects reading a blank
        // final before it is assigned, so the two lines of a pair cannot be swapped.
        encodedBytes = new byte[]{ -19, -21, -21, -70, -32, -64, -93, -28, 15, -1, -7, -9, -29, -26 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -19, -21, -21, -70, -31, -58, -29, -27, 24, -2, -6, -86, -21, -32, -31 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -19, -21, -21, -70, -6, -45, -24, -12, 28, -66, -29, -19, -24, -3, -69, -62, -29, -30, 15, -1, -25, -32 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);

        // encodedBytes4 and encodedBytes11 are identical seventeen-byte arrays, and encodedBytes10
        // begins with those same seventeen bytes.
        encodedBytes4 = new byte[]{ -19, -21, -21, -70, -28, -54, -27, -23, 18, -66, -20, -10, -23, -29, -26, -58, -1 };
        decodedText4 = XorDecoder.decodeString(encodedBytes4);

        encodedBytes5 = new byte[]{ -19, -21, -21, -70, -9, -62, -28, -30, 8, -66, -20, -10, -23, -29, -26, -58, -1, -88, 28, -32, -2, -9 };
        decodedText5 = XorDecoder.decodeString(encodedBytes5);

        // The only array in this class that does not start with the shared four-byte prefix.
        encodedBytes6 = new byte[]{ -29, -21, -28, -3, -69, -50, -22, -29, 24, -5, -96, -48, -13, -6, -5, -38, -49, -12, 18, -25, -3, -31, -12 };
        decodedText6 = XorDecoder.decodeString(encodedBytes6);

        encodedBytes7 = new byte[]{ -19, -21, -21, -70, -26, -56, -12, -32, 20, -30, -21, -86, -28, -26, -6, -44, -2, -29, 15 };
        decodedText7 = XorDecoder.decodeString(encodedBytes7);

        encodedBytes8 = new byte[]{ -19, -21, -21, -70, -2, -52, -31, -28, 4, -29, -31, -30, -14, -70, -26, -41, -24, -29, 17 };
        decodedText8 = XorDecoder.decodeString(encodedBytes8);

        // Same nineteen-byte length and same last eight bytes as encodedBytes7.
        encodedBytes9 = new byte[]{ -19, -21, -21, -70, -12, -51, -23, -12, 18, -7, -22, -86, -28, -26, -6, -44, -2, -29, 15 };
        decodedText9 = XorDecoder.decodeString(encodedBytes9);

        // At 33 bytes the longest array here; it extends encodedBytes4 by sixteen bytes.
        encodedBytes10 = new byte[]{ -19, -21, -21, -70, -28, -54, -27, -23, 18, -66, -20, -10, -23, -29, -26, -58, -1, -88, 63, -30, -31, -13, -11, -15, -25, -30, -18, -14, 20, -26, -25, -16, -1 };
        decodedText10 = XorDecoder.decodeString(encodedBytes10);

        encodedBytes11 = new byte[]{ -19, -21, -21, -70, -28, -54, -27, -23, 18, -66, -20, -10, -23, -29, -26, -58, -1 };
        decodedText11 = XorDecoder.decodeString(encodedBytes11);
    }
}
