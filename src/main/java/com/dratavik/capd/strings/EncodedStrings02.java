/*
 * Holds four byte arrays, each paired with the string XorDecoder.decodeString derives from it when
 * the class initializes; BitmapCache opens decodedText2 and decodedText3 as asset names.
 */
package com.dratavik.capd.strings;

public class EncodedStrings02
{
    public static final byte[] encodedBytes1 = {
        -19, -12, -87, -9, -27, -115, -23, -25, 9
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    public static final byte[] encodedBytes2 = {
        -19, -32, -32
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    /**
     * Same bytes as encodedBytes2, in a separate array.
     */
    public static final byte[] encodedBytes3 = {
        -19, -32, -32
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);

    public static final byte[] encodedBytes4 = {
        -20, -85, -28, -70, -15, -62, -7
    };
    public static final String decodedText4 = XorDecoder.decodeString(encodedBytes4);
}
