/*
 * Turns text into a string by adding each byte of the text, taken in the platform default charset,
 * to the key byte at i % key length. Each signed sum is appended in decimal after a fixed prefix.
 * For example, byte 65 with key byte 3 appends the prefix followed by "68".
 */
package com.dratavik.capd.strings;

public class StringEncoder {
    public static String encode(String text) {
        byte[] bytes = text.getBytes();
        byte[] keyBytes = StringIndex.constant32.getBytes();
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            output.append(EncodedStrings143.decodedText + (bytes[i] + keyBytes[i % keyBytes.length]));
        }
        return output.toString();
    }

}
