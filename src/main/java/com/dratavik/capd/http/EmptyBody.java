package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It is returned as the query when there are no parameters.
 */
public class EmptyBody
{
    public static final byte[] encodedValue = new byte[0];
    public static final String value = XorDecoder.decodeString(encodedValue);
}
