/*
 * Holds one byte, XORed with key value 142. It is the same byte as EncodedStrings15.encodedBytes1
 * and as arrays 2, 5 and 8 of EncodedStrings21.
 */
package com.dratavik.capd.strings;

public class EncodedStrings22 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xb5,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
