/*
 * Holds seven byte arrays and the strings XorDecoder.decodeString computes from them when the
 * class initializes, each array declared just above the string that reads it.
 */
package com.dratavik.capd.strings;

public class EncodedStrings08
{
    public static final byte[] encodedBytes1 = {
        105, 57, 23, 115, 46, 63, 101, 57, -23, 117, 21, 26, 96, 2, 56, 68, 15, 63, -101, 5, 62, 98, 11, 58, 113, 27, 0, 96, -48, 51, 105, 37, 40
    };
    /**
     * The decodedText fields are static final but not compile-time constants, so every use reads
     * the value computed at class initialization instead of an inlined literal.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        104, 24, 11, 113, 31, 2, 104, 31, -43, 116, 54, 9, 96, 0, 58, 69, 1, 7, -101, 6, 35, 99, 4, 45, 122, 31, 1, 111, -6, 29, 104, 18, 54, 112, 45, 40, 101, 59, -64
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -35, -64, 99, 25, 52, 70, 32, 30, -104, 18, 38, 99, 47, 46, 124, 52, 57, 98, -59, 29, 102, 50, 53, 123, 41, 47, 101, 41, -54, 117, 6, 36, 111, 13, 49, 71, 53, 6, -103, 42, 21, 98, 16, 19, 113, 24, 59, 98, -60, 27, 107, 20, 8, 113, 19, 46, 100, 1, -16, 120, 33, 17, 105, 40, 20
    };
    /**
     * An exception thrown by decodeString in any of these initializers fails class initialization,
     * and later access to the class then throws NoClassDefFoundError.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    /**
     * encodedBytes4 through 7 are each nine bytes long and end in the same three bytes.
     */
    public static final byte[] encodedBytes4 = {
        107, 20, 11, 115, 50, 19, 98, 58, -25
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        105, 53, 61, 113, 11, 40, 98, 58, -25
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);

    public static final byte[] encodedBytes6 = {
        105, 13, 14, 114, 9, 15, 98, 58, -25
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);

    public static final byte[] encodedBytes7 = {
        107, 32, 33, 113, 37, 44, 98, 58, -25
    };
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);
}
