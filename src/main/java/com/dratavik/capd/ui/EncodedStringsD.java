package com.dratavik.capd.ui;

/**
 * Holds eleven byte arrays and the strings XorDecoder.decodeString makes from them, each set once
 * when the class is initialized, in the order they are written.
 */
public class EncodedStringsD {

public static final byte[] encodedBytes1 = {-22, -31, -14, -11, -4, -49};
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

public static final byte[] encodedBytes2 = {-83, -73, -65, -94, -92, -58, -67};
/**
 * AdBannerView passes text2 to Color.parseColor for the title, so this value has to stay a color
 * string that parseColor accepts, or building the banner throws.
 */
public static final String text2 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes2);

public static final byte[] encodedBytes3 = {};
/**
 * An array with no elements is passed to the decoder here.
 */
public static final String text3 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes3);

public static final byte[] encodedBytes4 = {-20, -19, -24, -69, -26, -45, -30, -14, 34, -12, -21, -30, -25, -31, -7, -41, -93, -10, 19, -9};
public static final String text4 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes4);

public static final byte[] encodedBytes5 = {-20, -19, -24, -69, -26, -45, -30, -14, 34, -4, -25, -29, -18, -32, -69, -45, -29, -31};
public static final String text5 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes5);

public static final byte[] encodedBytes6 = {-3, -12, -23, -32, -54, -57, -24, -32, 28, -27, -30, -16};
public static final String text6 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes6);

public static final byte[] encodedBytes7 = {-51, -21, -24, -25, -31, -62, -29, -14, 14, -66, -35, -45, -39, -48, -59};
public static final String text7 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes7);

public static final byte[] encodedBytes8 = {};
/**
 * Like encodedBytes3, this array has no elements.
 */
public static final String text8 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes8);

public static final byte[] encodedBytes9 = {-20, -19, -24, -69, -15, -52, -6, -24, 83, -32, -32, -29};
/**
 * These bytes are the same as EncodedStringsB.encodedBytes9.
 */
public static final String text9 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes9);

public static final byte[] encodedBytes10 = {-20, -19, -24, -69, -25, -58, -21, -12, 24, -29, -26, -74, -88, -28, -5, -60};
public static final String text10 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes10);

public static final byte[] encodedBytes11 = {-20, -19, -24, -69, -25, -58, -21, -12, 24, -29, -26, -86, -10, -6, -14};
public static final String text11 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes11);

}
