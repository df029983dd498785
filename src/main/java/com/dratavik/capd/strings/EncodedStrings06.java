/*
 * Holds five byte arrays and their strings, each computed once at class initialization by
 * XorDecoder.decodeString.
 */
package com.dratavik.capd.strings;

public class EncodedStrings06
{
    /**
     * encodedBytes1, 2, 3 and 5 hold no bytes; only encodedBytes4 has content, a single byte.
     */
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        -94
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);

    public static final byte[] encodedBytes5 = {
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
