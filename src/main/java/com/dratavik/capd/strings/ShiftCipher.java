/*
 * Shifts each character of a string by a key entry chosen by its position, and decrypt subtracts
 * exactly what encrypt adds, so decrypt(encrypt(s)) returns s. Null input returns a decoded string
 * from EncodedStrings012 rather than throwing.
 */
package com.dratavik.capd.strings;

public class ShiftCipher {
    // per-position character shifts, cycled over the input
    private static int[] key = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public ShiftCipher() {
    }

    public static String encrypt(String srcStr) {
        if (srcStr == null) {
            return EncodedStrings012.decodedText;
        } else {
            StringBuilder sb = new StringBuilder();
            char[] ach = srcStr.toCharArray();

            try {
                for (int i = 0; i < ach.length; ++i) {
                    // i % key.length cycles through the ten entries, so character 13 uses key[3];
                    // the int sum is cast back to char, wrapping modulo 65536, and decrypt's
                    // subtraction wraps the same way to undo it.
                    sb.append((char) (ach[i] + key[i % key.length]));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return sb.toString();
        }
    }

    public static String decrypt(String srcStr) {
        if (srcStr == null) {
            return EncodedStrings012.decodedText4;
        } else {
            char[] ach = srcStr.toCharArray();
            StringBuilder sb = new StringBuilder();

            try {
                for (int i = 0; i < ach.length; ++i) {
                    sb.append((char) (ach[i] - key[i % key.length]));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return sb.toString();
        }
    }
}
