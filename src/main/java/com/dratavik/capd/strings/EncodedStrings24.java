/*
 * Holds one nineteen-byte array, decoded at class initialization. It is identical to
 * EncodedStrings25.encodedBytes2, so both texts are equal.
 */
package com.dratavik.capd.strings;

public class EncodedStrings24 {
    public static final byte[] encodedBytes1 = {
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
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
