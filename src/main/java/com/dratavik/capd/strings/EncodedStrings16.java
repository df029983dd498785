/*
 * Holds four arrays, and only the last one is non-empty. The first three decode to zero-length
 * strings.
 */
package com.dratavik.capd.strings;

public class EncodedStrings16 {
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
        (byte) 0xe0,
        (byte) 0xe1,
        (byte) 0xfe,
        (byte) 0xe0,
        (byte) 0xca,
        (byte) 0xce,
        (byte) 0xe8,
        (byte) 0xf5,
        (byte) 0xe,
        (byte) 0xf1,
        (byte) 0xe9,
        (byte) 0xe1,
    };
    /**
     * The last eight bytes equal those of EncodedStrings14.encodedBytes1 at the same key indices,
     * so those decoded bytes agree.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
}
