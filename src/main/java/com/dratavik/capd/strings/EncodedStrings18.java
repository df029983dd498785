/*
 * Holds four byte arrays. Each one is decoded into its decodedText field when the class
 * initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings18 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xf7,
        (byte) 0xe5,
        (byte) 0xe8,
        (byte) 0xf3,
        (byte) 0xb5,
        (byte) 0xd7,
        (byte) 0xe8,
        (byte) 0xeb,
        (byte) 0xd,
        (byte) 0xb0,
        (byte) 0xea,
        (byte) 0xe5,
        (byte) 0xf2,
        (byte) 0xf5,
        (byte) 0xd4,
        (byte) 0xd1,
        (byte) 0xff,
        (byte) 0xe7,
        (byte) 0x4,
        (byte) 0xb0,
        (byte) 0xfd,
        (byte) 0xed,
        (byte) 0xfc,
        (byte) 0xf1,
        (byte) 0xba,
        (byte) 0x8c,
    };
    /**
     * Twenty-six bytes, so the key runs through twice and then six more positions. The last byte,
     * at index 25, uses key index 25 % 10 = 5, which is 163.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
    };
    /**
     * An empty array, so this decoded field has zero length.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xdd,
        (byte) 0xe1,
        (byte) 0xe5,
        (byte) 0xd2,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xf2,
        (byte) 0x14,
        (byte) 0xfe,
        (byte) 0xe9,
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xdd,
        (byte) 0xe1,
        (byte) 0xe5,
        (byte) 0xd2,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xf2,
        (byte) 0x14,
        (byte) 0xfe,
        (byte) 0xe9,
        (byte) 0xdb,
        (byte) 0xed,
        (byte) 0xf1,
        (byte) 0xec,
    };
    /**
     * Its first eleven bytes equal all of encodedBytes3, so the decoded bytes agree up to that
     * point.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
}
