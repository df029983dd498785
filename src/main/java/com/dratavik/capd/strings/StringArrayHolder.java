/*
 * Holds a public, non-final array that starts with zero entries. Any code can replace it, and
 * readers see whatever array was last assigned.
 */
package com.dratavik.capd.strings;

public class StringArrayHolder {

    public static String[] entries = {};
}
