/*
 * Gathers decoded strings from the EncodedStrings classes into one set of named static fields,
 * plus one precompiled regular expression. All fields are assigned in declaration order when
 * StringIndex initializes, and the first reference to each source class runs that class's static
 * block. If one decode fails, StringIndex becomes unusable: the first access throws
 * ExceptionInInitializerError and later accesses throw NoClassDefFoundError. None of the
 * initializers is a compile-time constant, so callers read these fields at run time and pick up
 * changed byte arrays without being recompiled.
 */
package com.dratavik.capd.strings;

import java.util.regex.Pattern;

/**
 * Has only static fields and declares no constructor, so Java supplies a public no-argument one
 * whose instances carry no state.
 */
public final class StringIndex {

    /**
     * constant01 to constant03 read EncodedStrings223 in field order, which makes it the first
     * source class that StringIndex initialization touches.
     */
    public static final String constant01 = EncodedStrings223.decodedText;

    public static final String constant02 = EncodedStrings223.decodedText2;

    public static final String constant03 = EncodedStrings223.decodedText3;

    /**
     * The only field here without final, so code elsewhere may replace it at run time;
     * EncodedStrings082.decodedText keeps its value either way.
     */
    public static String constant04 = EncodedStrings082.decodedText;

    /**
     * Each run of fields below copies consecutive fields of one source class; the copies hold
     * references to the same String objects, so both names give identical results.
     */
    public static final String constant05 = EncodedStrings29.decodedText2;

    public static final String constant06 = EncodedStrings29.decodedText3;

    public static final String constant07 = EncodedStrings29.decodedText4;

    public static final String constant08 = EncodedStrings4.decodedText1;

    public static final String constant09 = EncodedStrings4.decodedText3;

    public static final String constant10 = EncodedStrings4.decodedText4;

    public static final String constant11 = EncodedStrings4.decodedText5;

    public static final String constant12 = EncodedStrings4.decodedText6;

    public static final String constant13 = EncodedStrings122.decodedText1;

    public static final String constant14 = EncodedStrings153.decodedText;

    public static final String constant15 = EncodedStrings153.decodedText2;

    public static final String constant16 = EncodedStrings34.decodedText1;

    /**
     * constant17 to constant24 mirror all eight decoded fields of EncodedStrings022 one for one,
     * in order, so constant19 and constant20 come from identical byte arrays.
     */
    public static final String constant17 = EncodedStrings022.decodedText;

    public static final String constant18 = EncodedStrings022.decodedText2;

    public static final String constant19 = EncodedStrings022.decodedText3;

    public static final String constant20 = EncodedStrings022.decodedText4;

    public static final String constant21 = EncodedStrings022.decodedText5;

    public static final String constant22 = EncodedStrings022.decodedText6;

    public static final String constant23 = EncodedStrings022.decodedText7;

    public static final String constant24 = EncodedStrings022.decodedText8;

    /**
     * constant25 to constant27 mirror the three fields of EncodedStrings113.
     */
    public static final String constant25 = EncodedStrings113.decodedText;

    public static final String constant26 = EncodedStrings113.decodedText2;

    public static final String constant27 = EncodedStrings113.decodedText3;

    public static final String constant28 = EncodedStrings192.decodedText1;

    public static final String constant29 = EncodedStrings192.decodedText2;

    public static final String constant30 = EncodedStrings192.decodedText3;

    public static final String constant31 = EncodedStrings192.decodedText4;

    public static final String constant32 = EncodedStrings10.decodedText1;

    public static final String constant34 = EncodedStrings10.decodedText2;

    public static final String constant35 = EncodedStrings10.decodedText3;

    public static final String constant36 = EncodedStrings183.decodedText;

    public static final String constant37 = EncodedStrings243.decodedText;

    public static final String constant38 = EncodedStrings33.decodedText1;

    /**
     * constant39 and constant40 come from EncodedStrings032, whose two arrays hold the same bytes.
     */
    public static final String constant39 = EncodedStrings032.decodedText;

    public static final String constant40 = EncodedStrings032.decodedText2;

    public static final String constant41 = EncodedStrings5.decodedText1;

    public static final String constant42 = EncodedStrings5.decodedText2;

    public static final String constant43 = EncodedStrings5.decodedText3;

    public static final String constant44 = EncodedStrings27.decodedText1;

    public static final String constant45 = EncodedStrings27.decodedText2;

    public static final String constant46 = EncodedStrings13.decodedText1;

    public static final String constant47 = EncodedStrings13.decodedText2;

    public static final String constant48 = EncodedStrings13.decodedText3;

    public static final String constant49 = EncodedStrings13.decodedText4;

    public static final String constant50 = EncodedStrings13.decodedText5;

    public static final String constant51 = EncodedStrings13.decodedText6;

    public static final String constant52 = EncodedStrings13.decodedText7;

    public static final String constant53 = EncodedStrings23.decodedText1;

    public static final String constant54 = EncodedStrings23.decodedText2;

    /**
     * constant55 to constant60 cover all six fields of EncodedStrings042, and constant58's source
     * array extends constant57's by two bytes.
     */
    public static final String constant55 = EncodedStrings042.decodedText;

    public static final String constant56 = EncodedStrings042.decodedText2;

    public static final String constant57 = EncodedStrings042.decodedText3;

    public static final String constant58 = EncodedStrings042.decodedText4;

    public static final String constant59 = EncodedStrings042.decodedText5;

    public static final String constant60 = EncodedStrings042.decodedText6;

    public static final String constant61 = EncodedStrings3.decodedText1;

    /**
     * Takes the only field of EncodedStrings062.
     */
    public static final String constant62 = EncodedStrings062.decodedText;

    public static final String constant63 = EncodedStrings232.decodedText1;

    public static final String constant64 = EncodedStrings232.decodedText2;

    public static final String constant65 = EncodedStrings232.decodedText3;

    public static final String constant66 = EncodedStrings232.decodedText4;

    public static final String constant67 = EncodedStrings232.decodedText5;

    public static final String constant68 = EncodedStrings08.decodedText1;

    public static final String constant69 = EncodedStrings08.decodedText2;

    public static final String constant70 = EncodedStrings08.decodedText3;

    public static final String constant71 = EncodedStrings08.decodedText4;

    public static final String constant72 = EncodedStrings08.decodedText5;

    public static final String constant73 = EncodedStrings08.decodedText6;

    public static final String constant74 = EncodedStrings08.decodedText7;

    public static final String constant75 = EncodedStrings212.decodedText1;

    public static final String constant76 = EncodedStrings212.decodedText2;

    public static final String constant77 = EncodedStrings212.decodedText3;

    public static final String constant78 = EncodedStrings212.decodedText4;

    public static final String constant79 = EncodedStrings212.decodedText5;

    public static final String constant80 = EncodedStrings04.decodedText1;

    public static final String constant81 = EncodedStrings04.decodedText2;

    public static final String constant82 = EncodedStrings213.decodedText;

    public static final String constant83 = EncodedStrings213.decodedText2;

    public static final String constant84 = EncodedStrings202.decodedText1;

    public static final String constant85 = EncodedStrings202.decodedText2;

    public static final String constant86 = EncodedStrings19.decodedText1;

    /**
     * constant87 to constant89 mirror EncodedStrings123, whose encodedBytes3 begins with the same
     * nine bytes that feed constant57.
     */
    public static final String constant87 = EncodedStrings123.decodedText;

    public static final String constant88 = EncodedStrings123.decodedText2;

    public static final String constant89 = EncodedStrings123.decodedText3;

    /**
     * Matches a percent sign and any run of digits after it, capturing the digits as group 1: in
     * "%12s", find() matches "%12" with group 1 "12", and a lone "%" matches with an empty group.
     * It is compiled once at class initialization, and because a Pattern is immutable it can be
     * shared across threads, with each caller creating its own Matcher.
     */
    public static final Pattern formatPattern = Pattern.compile("%(\\d*)");

}
