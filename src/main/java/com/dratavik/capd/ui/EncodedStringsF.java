/*
 * Holds one array with no elements; AdBannerView uses its decoded result as the default for
 * packageName.
 */
package com.dratavik.capd.ui;

public class EncodedStringsF {

public static final byte[] encodedBytes1 = {};
public static final String text1 = com.dratavik.capd.strings.XorDecoder.decodeString(encodedBytes1);

}
