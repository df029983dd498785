package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. The first value is a debug message, and the second is the
 * proxy scheme passed to HttpHost.
 */
public class HttpConstants
{
    public static final byte[] encodedFirst = new byte[] { -93, -87, -85, -71, -72, -114, -83, -29, 14, -28, -17, -26, -22, -3, -26, -53, -96, -85, 80, -67, -93, -87, -85, -71, -72, -114, -96, -85, 80 };
    public static final String first = XorDecoder.decodeString(encodedFirst);
    public static final byte[] encodedSecond = new byte[] { -26, -16, -14, -28 };
    public static final String second = XorDecoder.decodeString(encodedSecond);
}
