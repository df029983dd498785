/*
 * Holds one array with no elements and its XorDecoder result.
 */
package com.dratavik.capd.ui;

public class EncodedStringsE {

public static final byte[] encodedBytes1 = {};
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

}
