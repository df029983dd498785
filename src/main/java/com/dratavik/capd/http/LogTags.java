package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It is used as the debug log tag in HttpTask.
 */
public class LogTags
{
    public static final byte[] encodedValue = new byte[] { -8, -37, -27, -28 };
    public static final String value = XorDecoder.decodeString(encodedValue);
}
