/*
 * Holds ten byte arrays, each paired with the string XorDecoder.decodeString makes from it when
 * the class is first initialized.
 */
package com.dratavik.capd.ui;

public class EncodedStringsB {

public static final byte[] encodedBytes1 = {-20, -19, -24, -69, -15, -52, -6, -24, 17, -1, -17, -32, -75, -70, -27, -51, -22};
/**
 * Static initializers run in the order the fields are written, so each array must be declared
 * before the text field that decodes it.
 */
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

public static final byte[] encodedBytes2 = {-20, -19, -24, -69, -15, -52, -6, -24, 17, -1, -17, -32, -76, -70, -84, -115, -3, -24, 26};
public static final String text2 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes2);

public static final byte[] encodedBytes3 = {-20, -19, -24, -69, -15, -52, -6, -24, 17, -1, -17, -32, -73, -70, -84, -115, -3, -24, 26};
public static final String text3 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes3);

public static final byte[] encodedBytes4 = {-20, -19, -24, -69, -15, -52, -6, -24, 17, -1, -17, -32, -75, -70, -27, -51, -22};
/**
 * These bytes are the same as encodedBytes1, element for element.
 */
public static final String text4 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes4);

public static final byte[] encodedBytes5 = {-20, -19, -24, -69, -26, -53, -20, -12, 24, -94, -96, -12, -24, -13};
public static final String text5 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes5);

public static final byte[] encodedBytes6 = {-20, -19, -24, -69, -26, -53, -20, -12, 24, -66, -2, -22, -31};
public static final String text6 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes6);

public static final byte[] encodedBytes7 = {-22, -32, -30, -16, -15, -57, -23, -30, 25, -12, -22, -32, -30, -16};
public static final String text7 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes7);

public static final byte[] encodedBytes8 = {-20, -19, -24, -69, -32, -45, -93, -10, 19, -9};
public static final String text8 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes8);

public static final byte[] encodedBytes9 = {-20, -19, -24, -69, -15, -52, -6, -24, 83, -32, -32, -29};
/**
 * These bytes are the same as EncodedStringsD.encodedBytes9.
 */
public static final String text9 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes9);

public static final byte[] encodedBytes10 = {-82, -8, -90, 114, 2, 3, 104, 63, -62, 117, 31, 14, 97, 29, 29};
public static final String text10 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes10);

}
