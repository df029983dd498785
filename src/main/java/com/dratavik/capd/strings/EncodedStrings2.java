/*
 * Holds eight byte arrays with only four distinct contents. The first and fifth are empty, the
 * second and sixth match, and the third, fourth and seventh match. Each one is decoded at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings2 {
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xb5,
        (byte) 0xa2,
    };
    /**
     * Two bytes, XORed with key values 142 and 132.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xfc,
        (byte) 0xeb,
        (byte) 0xf3,
        (byte) 0xe7,
        (byte) 0xf0,
        (byte) 0xef,
        (byte) 0xe4,
        (byte) 0xf5,
        (byte) 0x9,
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xfc,
        (byte) 0xeb,
        (byte) 0xf3,
        (byte) 0xe7,
        (byte) 0xf0,
        (byte) 0xef,
        (byte) 0xe4,
        (byte) 0xf5,
        (byte) 0x9,
    };
    /**
     * Has the same nine bytes as encodedBytes3 and encodedBytes7, so the three decoded fields are
     * equal strings but separate objects.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xb5,
        (byte) 0xa2,
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
    public static final byte[] encodedBytes7 = {
        (byte) 0xfc,
        (byte) 0xeb,
        (byte) 0xf3,
        (byte) 0xe7,
        (byte) 0xf0,
        (byte) 0xef,
        (byte) 0xe4,
        (byte) 0xf5,
        (byte) 0x9,
    };
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);
    public static final byte[] encodedBytes8 = {
        (byte) 0xfc,
        (byte) 0xf1,
        (byte) 0xe4,
        (byte) 0xed,
    };
    /**
     * The only four-byte array in this class, and its content is not repeated elsewhere in it.
     */
    public static final String decodedText8 = XorDecoder.decodeString(encodedBytes8);
}
