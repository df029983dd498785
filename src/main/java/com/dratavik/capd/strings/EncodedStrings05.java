/*
 * Holds three byte arrays and the strings XorDecoder.decodeString derives from them when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings05
{
    public static final byte[] encodedBytes1 = {
        -94
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -75
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    /**
     * Zero-length array, so decodedText3 is whatever decodeString returns for no input.
     */
    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
}
