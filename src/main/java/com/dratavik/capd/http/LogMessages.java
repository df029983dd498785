package com.dratavik.capd.http;

import com.dratavik.capd.strings.XorDecoder;

/**
 * Decoded once when the class loads. HttpTask uses the first value as a status prefix and the rest
 * as debug messages.
 */
public class LogMessages
{
    public static final byte[] encodedFirst = new byte[] { -68 };
    public static final String first = XorDecoder.decodeString(encodedFirst);
    public static final byte[] encodedSecond = new byte[] { 105, 57, 23, 115, 46, 63, 101, 40, -62, 121, 25, 42, 99, 58, 25, 69, 5, 22 };
    public static final String second = XorDecoder.decodeString(encodedSecond);
    public static final byte[] encodedThird = new byte[] { 105, 57, 23, 115, 46, 63, 101, 40, -62, 121, 25, 42, -23, -5, -8 };
    public static final String third = XorDecoder.decodeString(encodedThird);
    public static final byte[] encodedFourth = new byte[] { 105, 57, 23, 115, 46, 63, 100, 21, -61, 118, 0, 33, 99, 40, 23, 70, 53, 62 };
    public static final String fourth = XorDecoder.decodeString(encodedFourth);
}
