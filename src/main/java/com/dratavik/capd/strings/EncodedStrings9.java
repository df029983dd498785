/*
 * Holds two arrays. The first is empty, and the second has the same bytes as
 * EncodedStrings14.encodedBytes2.
 */
package com.dratavik.capd.strings;

public class EncodedStrings9 {
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xc8,
        (byte) 0xe8,
        (byte) 0xe9,
        (byte) 0xf5,
        (byte) 0xe1,
        (byte) 0xca,
        (byte) 0xe3,
        (byte) 0xe1,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
