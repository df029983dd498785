package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. It precedes each queue's random number in toString.
 */
public class QueueNamePrefix
{
    public static final byte[] encodedValue = new byte[] { -58, -16, -14, -28, -42, -52, -29, -24, 24, -13, -6, -19, -23, -6, -60, -42, -24, -13, 24, -48 };
    public static final String value = XorDecoder.decodeString(encodedValue);
}
