/*
 * Holds five strings computed once during class initialization by passing each byte array to
 * XorDecoder.decodeString; the first read of any field runs the whole static block, so a failing
 * decode surfaces there as an ExceptionInInitializerError.
 */
package com.dratavik.capd.strings;

public class EncodedStrings012 {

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

    static {
        // decodedText and decodedText4 are what ShiftCipher returns for null input.
        encodedBytes = new byte[]{ };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -3 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);

        encodedBytes3 = new byte[]{ -21 };
        decodedText3 = XorDecoder.decodeString(encodedBytes3);

        encodedBytes4 = new byte[]{ };
        decodedText4 = XorDecoder.decodeString(encodedBytes4);

        encodedBytes5 = new byte[]{ -17, -66 };
        decodedText5 = XorDecoder.decodeString(encodedBytes5);
    }
}
