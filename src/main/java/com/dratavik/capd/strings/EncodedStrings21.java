/*
 * Holds nine arrays with only four contents. Arrays 1, 6 and 9 hold one byte, arrays 2, 5 and 8
 * hold another single byte, arrays 3 and 7 are empty, and array 4 is the only longer one. Equal
 * arrays decode to equal strings at class initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings21 {
    public static final byte[] encodedBytes1 = {
        (byte) 0xa2,
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
    public static final byte[] encodedBytes2 = {
        (byte) 0xb5,
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);
    public static final byte[] encodedBytes3 = {
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
    public static final byte[] encodedBytes4 = {
        (byte) 0xfe,
        (byte) 0xf1,
        (byte) 0xf5,
        (byte) 0xfc,
        (byte) 0xb5,
        (byte) 0xd1,
        (byte) 0xe8,
        (byte) 0xf1,
        (byte) 0xf,
        (byte) 0xf9,
        (byte) 0xfa,
        (byte) 0xe1,
        (byte) 0xa6,
    };
    /**
     * Thirteen bytes; the last three reuse key indices 0 to 2.
     */
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
    public static final byte[] encodedBytes5 = {
        (byte) 0xb5,
    };
    public static final String decodedText5 = XorDecoder.decodeString(encodedBytes5);
    public static final byte[] encodedBytes6 = {
        (byte) 0xa2,
    };
    public static final String decodedText6 = XorDecoder.decodeString(encodedBytes6);
    public static final byte[] encodedBytes7 = {
    };
    public static final String decodedText7 = XorDecoder.decodeString(encodedBytes7);
    public static final byte[] encodedBytes8 = {
        (byte) 0xb5,
    };
    public static final String decodedText8 = XorDecoder.decodeString(encodedBytes8);
    public static final byte[] encodedBytes9 = {
        (byte) 0xa2,
    };
    public static final String decodedText9 = XorDecoder.decodeString(encodedBytes9);
}
