/*
 * Decodes the byte arrays held by the EncodedStrings classes. xorBytes XORs byte i with key entry
 * i % 10, and decodeString reads the result as UTF-8.
 */
package com.dratavik.capd.strings;

import java.io.UnsupportedEncodingException;

public class XorDecoder {

    /**
     * Entries above 127 still work: the signed byte is widened to an int, XORed, and cast back,
     * which keeps only the low eight bits. For example, index 13 uses entry 3, which is 148.
     */
    private static int[] xorKey = new int[] {142, 132, 134, 148, 149, 163, 141, 134, 125, 144};

    public static byte[] xorBytes(byte[] encryptedBytes) {
        // A null input is returned unchanged. decodeString then passes null to the String
        // constructor, which throws.
        if (encryptedBytes != null) {
            byte[] output = new byte[encryptedBytes.length];
            for (int i = 0; i < encryptedBytes.length; i++) {
                output[i] = (byte) (encryptedBytes[i] ^ xorKey[i % xorKey.length]);
            }
            return output;
        }
        return encryptedBytes;
    }
    public static String decodeString(byte[] bytes) {
        String string = new String();
        byte[] decodedBytes = xorBytes(bytes);
        try {
            string = new String(decodedBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return string;
    }
}
