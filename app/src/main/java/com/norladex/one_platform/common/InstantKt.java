/*
 * Collects shared date and time constants: text lengths, millisecond spans, calendar bounds and
 * pattern strings for formatting and parsing. The patterns differ in fraction digits, offset style
 * and separators.
 */
package com.norladex.one_platform.common;

import org.jetbrains.annotations.NotNull;

public final class InstantKt {
	@NotNull
	public static final String invalidInputPrefix = "Invalid input: ";
	@NotNull
	public static final String unknownValue = "???";
	/**
	 * Ten date characters, the T and eight time characters give the 19 characters that
	 * isoDateTimeFormat produces.
	 */
	public static final int dateTimeLength = 19;
	public static final int shortNameLength = 3;
	public static final int maxDayOfMonth = 31;
	/**
	 * 24 × 60 × 60 × 1000; millisPerMinute below is 60 × 1000.
	 */
	public static final long millisPerDay = 86400000;
	public static final long millisPerMinute = 60000;
	@NotNull
	public static final String isoDateFormat = "yyyy-MM-dd";
	@NotNull
	public static final String longDayMonthFormat = "EEEE d MMMM";
	@NotNull
	public static final String shortDayMonthFormat = "E dd MMM";
	@NotNull
	public static final String dayMonthYearFormat = "dd MMM yyyy";
	@NotNull
	public static final String shortDayShortMonthFormat = "EEE dd MMM";
	public static final int timestampLength = 8;
	/**
	 * Matches the ten characters that isoDateFormat produces.
	 */
	public static final int isoDateLength = 10;
	public static final int minimumDigits = 1;
	public static final int maxDayOfMonthPlusOne = 32;
	public static final int firstDayOfMonth = 1;
	public static final int daysPerWeek = 7;
	/**
	 * 19 for the date and time, plus the dot and seven fraction digits, as in the seven-digit
	 * patterns without their zone part.
	 */
	public static final int dateTimeWithFractionLength = 27;
	@NotNull
	public static final String gmtTimeZone = "GMT";
	@NotNull
	public static final String utcDesignator = "Z";
	public static final int monthsPerYear = 12;
	@NotNull
	public static final String isoDateTimeMillisZoneFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ";
	@NotNull
	public static final String isoDateTimeSevenDigitFractionOffsetFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX";
	@NotNull
	public static final String dateTimeSpaceFormat = "yyyy-MM-dd HH:mm:ss";
	@NotNull
	public static final String isoDateTimeFormat = "yyyy-MM-dd'T'HH:mm:ss";
	@NotNull
	public static final String isoDateTimeSevenDigitFractionUtcFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSS'Z'";
	@NotNull
	public static final String dayMonthFormat = "dd MMM";
	@NotNull
	public static final String hoursMinutesFormat = "HH:mm";
	@NotNull
	public static final String rfc1123Format = "EEE, dd MMM yyyy HH:mm:ss zzz";
	@NotNull
	public static final String isoDateTimeColonMillisFormat = "yyyy-MM-dd'T'HH:mm:ss:SSSZ";
	@NotNull
	public static final String isoDateTimeMillisFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	/**
	 * The quoted dots are kept as literal characters.
	 */
	@NotNull
	public static final String dottedDateFormat = "dd'.'MM'.'yyyy";
	@NotNull
	public static final String longDayMonthYearFormat = "EEEE dd MMMM yyyy";
	@NotNull
	public static final String longPaddedDayMonthFormat = "EEEE dd MMMM";
}
