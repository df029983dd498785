/*
 * Holds three byte arrays and the strings XorDecoder.decodeString derives from them at class
 * initialization.
 */
package com.dratavik.capd.strings;

public class EncodedStrings07
{
    public static final byte[] encodedBytes1 = {
        -35, -31, -27, -46, -7, -52, -20, -14, 20, -2, -23
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);

    /**
     * Starts with the 11 bytes of encodedBytes1 and adds four more; both arrays match
     * EncodedStrings152.encodedBytes4 and encodedBytes5.
     */
    public static final byte[] encodedBytes2 = {
        -35, -31, -27, -46, -7, -52, -20, -14, 20, -2, -23, -37, -19, -15, -20
    };
    public static final String decodedText2 = XorDecoder.decodeString(encodedBytes2);

    public static final byte[] encodedBytes3 = {
        -9, -27, -24, -13, -75, -41, -24, -21, 13, -64, -17, -29, -29, -39, -26, -60, -94, -87
    };
    public static final String decodedText3 = XorDecoder.decodeString(encodedBytes3);
}
