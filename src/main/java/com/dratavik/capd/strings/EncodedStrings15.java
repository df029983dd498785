/*
 * Holds one byte, XORed with key value 142 at class initialization. It is the same byte as
 * EncodedStrings22.encodedBytes1.
 */
package com.dratavik.capd.strings;

public class EncodedStrings15 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xb5,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
