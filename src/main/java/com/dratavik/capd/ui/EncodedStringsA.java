/*
 * Holds byte arrays and the strings that XorDecoder.decodeString makes from them, each worked out
 * once when the class is first initialized.
 */
package com.dratavik.capd.ui;

public class EncodedStringsA {

public static final byte[] encodedBytes1 = {-61};
/**
 * Static fields are initialized in the order they appear, so each text field must stay below its
 * array; if it were moved above, the decoder would get null.
 */
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

public static final byte[] encodedBytes2 = {-59};
public static final String text2 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes2);

public static final byte[] encodedBytes3 = {-20, -19, -24, -69, -26, -51, -20, -10, 14, -8, -31, -16, -39, -15, -8, -45, -7, -1, 83, -32, -32, -29};
public static final String text3 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes3);

public static final byte[] encodedBytes4 = {-5, -12, -30, -11, -31, -54, -29, -31, 93, -79, -81, -92};
public static final String text4 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes4);

public static final byte[] encodedBytes5 = {107, 42, 15, 113, 16, 11, 101, 40, -39, 120, 33, 5};
public static final String text5 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes5);

public static final byte[] encodedBytes6 = {104, 19, 38, 113, 44, 28, 104, 23, -9, 119, 7, 12};
public static final String text6 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes6);

}
