/*
 * Holds one ten-byte array, decoded once at class initialization. It matches
 * EncodedStrings25.encodedBytes1 byte for byte, so the two texts are equal.
 */
package com.dratavik.capd.strings;

public class EncodedStrings11 {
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
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
