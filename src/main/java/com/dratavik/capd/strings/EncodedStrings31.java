/*
 * Holds two arrays. The first is empty, and the second has the same single byte as
 * EncodedStrings20.encodedBytes1.
 */
package com.dratavik.capd.strings;

public class EncodedStrings31 {
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xa1,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
