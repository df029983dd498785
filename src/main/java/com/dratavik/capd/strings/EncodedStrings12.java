/*
 * Both arrays are empty. xorBytes returns an empty array, so both decoded fields are zero-length
 * strings.
 */
package com.dratavik.capd.strings;

public class EncodedStrings12 {
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
