/*
 * Holds one fourteen-byte array, decoded at class initialization. Its last four bytes reuse key
 * indices 0 to 3.
 */
package com.dratavik.capd.strings;

public class EncodedStrings34 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xa1,
        (byte) 0xe0,
        (byte) 0xe9,
        (byte) 0xe3,
        (byte) 0xfb,
        (byte) 0xcf,
        (byte) 0xe2,
        (byte) 0xe7,
        (byte) 0x19,
        (byte) 0xbf,
        (byte) 0xf7,
        (byte) 0xe7,
        (byte) 0xe5,
        (byte) 0xe4,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
