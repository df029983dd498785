/*
 * Holds one twenty-byte array, decoded at class initialization. BoundsReader.checkCount puts this
 * text in front of a rejected count in its exception message.
 */
package com.dratavik.capd.strings;

public class EncodedStrings28 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xe7,
        (byte) 0xea,
        (byte) 0xf0,
        (byte) 0xf5,
        (byte) 0xf9,
        (byte) 0xca,
        (byte) 0xe9,
        (byte) 0xa6,
        (byte) 0x13,
        (byte) 0xf9,
        (byte) 0xe0,
        (byte) 0xe1,
        (byte) 0xab,
        (byte) 0xe4,
        (byte) 0xf4,
        (byte) 0xd7,
        (byte) 0xee,
        (byte) 0xee,
        (byte) 0x47,
        (byte) 0xb0,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
