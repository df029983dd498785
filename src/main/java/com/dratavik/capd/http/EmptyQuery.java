package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. A query equal to it leaves the URL without a separator.
 */
public class EmptyQuery
{
    public static final byte[] encodedValue = new byte[0];
    public static final String value = XorDecoder.decodeString(encodedValue);
}
