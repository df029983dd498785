/*
 * Holds five byte arrays. Each one is XOR-decoded into its decodedText field at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings29 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xe6,
        (byte) 0xf0,
        (byte) 0xf2,
        (byte) 0xe4,
        (byte) 0xaf,
        (byte) 0x8c,
        (byte) 0xa2,
        (byte) 0xb7,
        (byte) 0x44,
        (byte) 0xa2,
        (byte) 0xa0,
        (byte) 0xb5,
        (byte) 0xb0,
        (byte) 0xac,
        (byte) 0xbb,
        (byte) 0x92,
        (byte) 0xa3,
        (byte) 0xb7,
        (byte) 0x4c,
        (byte) 0xa3,
        (byte) 0xb4,
        (byte) 0xbc,
        (byte) 0xb6,
        (byte) 0xac,
        (byte) 0xa5,
        (byte) 0x8c,
        (byte) 0xf4,
        (byte) 0xef,
        (byte) 0x1e,
        (byte) 0xf8,
        (byte) 0xfb,
        (byte) 0xe5,
        (byte) 0xe2,
        (byte) 0xe7,
        (byte) 0xf0,
        (byte) 0xd1,
        (byte) 0xfb,
        (byte) 0xe3,
        (byte) 0xf,
    };
    /**
     * Thirty-nine bytes, so the ten-value key wraps three times. The last byte, at index 38, uses
     * key index 8, which is 125.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xa1,
        (byte) 0xc5,
        (byte) 0xe8,
        (byte) 0xf0,
        (byte) 0xe7,
        (byte) 0xcc,
        (byte) 0xe4,
        (byte) 0xe2,
        (byte) 0x52,
        (byte) 0xf4,
        (byte) 0xef,
        (byte) 0xf0,
        (byte) 0xe7,
        (byte) 0xbb,
        (byte) 0xf6,
        (byte) 0xcc,
        (byte) 0xe9,
        (byte) 0xe3,
        (byte) 0x52,
        (byte) 0xc9,
        (byte) 0xc7,
        (byte) 0xaa,
        (byte) 0xc2,
        (byte) 0xd5,
        (byte) 0xc1,
    };
    /**
     * Twenty-five bytes; indices 20 to 24 reuse key indices 0 to 4.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
        (byte) 0xfd,
        (byte) 0x47,
        (byte) 0x5,
        (byte) 0x56,
        (byte) 0x13,
        (byte) 0xc6,
    };
    /**
     * Six bytes, decoded with key values 142 through 163.
     */
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xd7,
        (byte) 0xc7,
        (byte) 0xce,
        (byte) 0xd8,
        (byte) 0xb8,
        (byte) 0xea,
        (byte) 0xc9,
    };
    /**
     * Has the same seven bytes as encodedBytes5.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xd7,
        (byte) 0xc7,
        (byte) 0xce,
        (byte) 0xd8,
        (byte) 0xb8,
        (byte) 0xea,
        (byte) 0xc9,
    };
    /**
     * Decodes to a string equal to decodedText4 but a separate object, so comparisons must use
     * equals.
     */
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
}
