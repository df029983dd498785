/*
 * Holds one thirteen-byte array, decoded at class initialization. Its bytes at indices 10 to 12
 * reuse key indices 0 to 2.
 */
package com.dratavik.capd.strings;

public class EncodedStrings7 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xfe,
        (byte) 0xf6,
        (byte) 0xe9,
        (byte) 0xfe,
        (byte) 0xf0,
        (byte) 0xc0,
        (byte) 0xf9,
        (byte) 0xcf,
        (byte) 0x19,
        (byte) 0xb0,
        (byte) 0xb3,
        (byte) 0xb9,
        (byte) 0xa6,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
