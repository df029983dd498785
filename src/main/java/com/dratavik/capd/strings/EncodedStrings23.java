/*
 * Holds two byte arrays, decoded once into their decodedText fields when the class initializes.
 */
package com.dratavik.capd.strings;

public class EncodedStrings23 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xed,
        (byte) 0xec,
        (byte) 0xeb,
        (byte) 0xfb,
        (byte) 0xf1,
        (byte) 0x83,
        (byte) 0xba,
        (byte) 0xb1,
        (byte) 0x4a,
        (byte) 0xb0,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xed,
        (byte) 0xeb,
        (byte) 0xe8,
        (byte) 0xe0,
        (byte) 0xf0,
        (byte) 0xcd,
        (byte) 0xf9,
        (byte) 0xbc,
        (byte) 0x52,
        (byte) 0xbf,
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xe2,
        (byte) 0xe,
        (byte) 0xbf,
        (byte) 0xea,
        (byte) 0xeb,
        (byte) 0xf1,
        (byte) 0xfa,
        (byte) 0xf9,
        (byte) 0xcc,
        (byte) 0xec,
        (byte) 0xe2,
    };
    /**
     * Twenty-eight bytes. Indices 10 to 17 and 20 to 27 hold identical bytes, and both runs start
     * at key index 0, so they decode to identical bytes. Those eight bytes also open
     * EncodedStrings4.encodedBytes3.
     */
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
}
