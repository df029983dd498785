/*
 * Holds seven byte arrays. Each one is decoded by XorDecoder into its decodedText field when the
 * class initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings13 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xf9,
        (byte) 0xed,
        (byte) 0xe0,
        (byte) 0xfd,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xed,
        (byte) 0xf0,
        (byte) 0xf1,
        (byte) 0xf5,
        (byte) 0xe5,
    };
    /**
     * The second, third and fourth arrays share their last three bytes at key indices 2 to 4, so
     * those decoded bytes are equal. They differ only in their first two bytes.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xed,
        (byte) 0xe9,
        (byte) 0xf1,
        (byte) 0xf5,
        (byte) 0xe5,
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xbd,
        (byte) 0xe3,
        (byte) 0xf1,
        (byte) 0xf5,
        (byte) 0xe5,
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xfb,
        (byte) 0xea,
        (byte) 0xef,
        (byte) 0xe3,
        (byte) 0xf4,
        (byte) 0xd3,
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xa0,
        (byte) 0xe5,
        (byte) 0xf6,
        (byte) 0xff,
    };
    /**
     * Has the same bytes as EncodedStrings1.encodedBytes2, so both decoded strings are equal.
     */
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
    public static final byte[] encodedBytes7 = {
        (byte) 0xa1,
        (byte) 0xe0,
        (byte) 0xe7,
        (byte) 0xe0,
        (byte) 0xf4,
        (byte) 0x8c,
        (byte) 0xe9,
        (byte) 0xe7,
        (byte) 0x9,
        (byte) 0xf1,
        (byte) 0xa1,
    };
    /**
     * The first ten bytes equal EncodedStrings20.encodedBytes3. The eleventh byte sits at index
     * 10, where the key restarts at 142.
     */
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);
}
