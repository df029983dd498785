/*
 * Holds one twenty-seven-byte array, decoded at class initialization. The last byte, at index 26,
 * uses key index 6, which is 141.
 */
package com.dratavik.capd.strings;

public class EncodedStrings3 {
    public static final byte[] encodedBytes1 = {
        (byte) 0x69,
        (byte) 0x39,
        (byte) 0x17,
        (byte) 0x73,
        (byte) 0x2e,
        (byte) 0x3f,
        (byte) 0x68,
        (byte) 0x3a,
        (byte) 0xff,
        (byte) 0x75,
        (byte) 0x36,
        (byte) 0x3c,
        (byte) 0x69,
        (byte) 0x28,
        (byte) 0x19,
        (byte) 0x47,
        (byte) 0x35,
        (byte) 0xd,
        (byte) 0x95,
        (byte) 0x2d,
        (byte) 0x33,
        (byte) 0x63,
        (byte) 0x3d,
        (byte) 0x1c,
        (byte) 0x73,
        (byte) 0xe,
        (byte) 0x2f,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
