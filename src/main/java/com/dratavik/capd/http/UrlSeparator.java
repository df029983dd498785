package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It is placed between the URL and the query.
 */
public class UrlSeparator
{
    public static final byte[] encodedValue = new byte[] { -79 };
    public static final String value = XorDecoder.decodeString(encodedValue);
}
