package com.dratavik.capd.strings;

/**
 * Both arrays below hold identical bytes, so decodedText and decodedText2 decode from the same
 * input.
 */
public class EncodedStrings032 {

    public static final byte[] encodedBytes;
    public static final String decodedText;

    public static final byte[] encodedBytes2;
    public static final String decodedText2;

    static {
        // Backs StringIndex.constant39. The copy below backs constant40.
        encodedBytes = new byte[]{ -19, -12, -74, -70, -27, -51, -22, -88, 25, -15, -6 };
        decodedText = XorDecoder.decodeString(encodedBytes);

        encodedBytes2 = new byte[]{ -19, -12, -74, -70, -27, -51, -22, -88, 25, -15, -6 };
        decodedText2 = XorDecoder.decodeString(encodedBytes2);
    }
}
