package com.dratavik.capd.strings;

/**
 * Holds six byte arrays and the strings XorDecoder.decodeString computes from them when the class
 * initializes.
 */
public class EncodedStrings132
{
    public static final byte[] encodedBytes1 = {
        -41, -87, -49, -48
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    /**
     * Zero-length array, so decodedText2 is whatever decodeString returns for no input.
     */
    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -25, -22, -11, -32, -12, -49, -31, -46, 20, -3, -21
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    /**
     * encodedBytes3 through 6 hold identical bytes, but each is its own array, so writing into one
     * leaves the others unchanged.
     */
    public static final byte[] encodedBytes4 = {
        -25, -22, -11, -32, -12, -49, -31, -46, 20, -3, -21
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
        -25, -22, -11, -32, -12, -49, -31, -46, 20, -3, -21
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);

    public static final byte[] encodedBytes6 = {
        -25, -22, -11, -32, -12, -49, -31, -46, 20, -3, -21
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
}
