/*
 * Holds two zero-length byte arrays and the strings XorDecoder.decodeString returns for them at
 * class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings09
{
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
