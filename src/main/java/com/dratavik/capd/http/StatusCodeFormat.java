package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It is prepended to the status code before the prefix check.
 */
public class StatusCodeFormat
{
    public static final byte[] encodedValue = new byte[0];
    public static final String value = XorDecoder.decodeString(encodedValue);
}
