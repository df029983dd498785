/*
 * Holds one empty array, so its decoded field has zero length.
 */
package com.dratavik.capd.strings;

public class EncodedStrings8 {
    public static final byte[] encodedBytes1 = {
    };
    public static final String decodedText1 = XorDecoder.decodeString(encodedBytes1);
}
