package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. NetworkTask.getProxy compares it with the active network's
 * extra info.
 */
public class ExtraInfoKeys
{
    public static final byte[] encodedValue = new byte[] { -19, -16, -15, -11, -27, -103, -18, -30, 16, -15 };
    public static final String value = XorDecoder.decodeString(encodedValue);
}
