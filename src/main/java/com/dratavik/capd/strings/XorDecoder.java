package com.dratavik.capd.strings;

import java.io.UnsupportedEncodingException;

public class XorDecoder {

    /**
     * A ten-entry key; byte i uses entry i % 10, so index 13 uses entry 3, which is 148.
     */
    private static int[] xorKey = new int[] {142, 132, 134, 148, 149, 163, 141, 134, 125, 144};

    /**
     * A null input returns null. Because XOR reverses itself, applying this twice gives back the
     * original bytes.
     */
    public static byte[] xorBytes(byte[] encryptedString) {
        if (encryptedString != null) {
            byte[] output = new byte[encryptedString.length];
            for (int i = 0; i < encryptedString.length; i++) {
                output[i] = (byte) (encryptedString[i] ^ xorKey[i % xorKey.length]);
            }
            return output;
        }
        return encryptedString;
    }
    public static String decodeString(byte[] bytes) {
        // If UTF-8 were unavailable, the empty string made here would be returned.
        String string = new String();
        byte[] decoderBytes = xorBytes(bytes);
        try {
            string = new String(decoderBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return string;
    }
}
