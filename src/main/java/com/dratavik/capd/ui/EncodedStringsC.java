/*
 * Holds two byte arrays and their XorDecoder results, worked out once when the class is
 * initialized.
 */
package com.dratavik.capd.ui;

public class EncodedStringsC {

public static final byte[] encodedBytes1 = {102, 42, 56, 115, 40, 13, 107, 14, -19, 117, 4, 27};
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

public static final byte[] encodedBytes2 = {104, 27, 35, 115, 9, 40, -76, -74, -104, 0, 0, 97, 54, 27, 112, 11, 10, 99, -37, 43};
public static final String text2 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes2);

}
