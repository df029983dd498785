/*
 * Decodes one empty byte array through XorDecoder.decodeString when the class is first
 * initialized.
 */
package com.dratavik.capd.strings;

public class EncodedStrings092 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    static {
        encodedBytes = new byte[]{ };
        decodedText = XorDecoder.decodeString(encodedBytes);
    }
}
