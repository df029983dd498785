/*
 * Holds two byte arrays, decoded into their decodedText fields at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings25 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xf7,
        (byte) 0xfd,
        (byte) 0xff,
        (byte) 0xed,
        (byte) 0xba,
        (byte) 0xee,
        (byte) 0xc0,
        (byte) 0xa9,
        (byte) 0x19,
        (byte) 0xf4,
    };
    /**
     * Has the same ten bytes as EncodedStrings11.encodedBytes1, so each one uses a key position
     * exactly once.
     */
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xf7,
        (byte) 0xfd,
        (byte) 0xff,
        (byte) 0xed,
        (byte) 0xb8,
        (byte) 0xee,
        (byte) 0xc0,
        (byte) 0xab,
        (byte) 0x19,
        (byte) 0xf4,
        (byte) 0xae,
        (byte) 0xcc,
        (byte) 0xce,
        (byte) 0xae,
        (byte) 0xf8,
        (byte) 0xce,
        (byte) 0xb7,
        (byte) 0xf5,
        (byte) 0xe,
    };
    /**
     * Identical to EncodedStrings24.encodedBytes1. It shares only its first four bytes with
     * encodedBytes1 and differs from index 4 onward.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
