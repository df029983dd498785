package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It is the charset used for URL-encoding the query.
 */
public class CharsetNames
{
    public static final byte[] encodedValue = new byte[] { -5, -16, -32, -71, -83 };
    public static final String value = XorDecoder.decodeString(encodedValue);
}
