/*
 * Holds what DistanceFormatterImpl needs to render meters: a number format, a unit pattern with
 * one %s slot, and a meters-per-unit divisor.
 */
package com.norladex.one_platform.common.distance;

import android.support.annotation.NonNull;

import java.text.NumberFormat;

/** Contains information about distance format for a number */
public class DistanceFormat {
	@NonNull
	final NumberFormat	numberFormat;
	@NonNull
	final String        pattern;
	/**
	 * Meters in one displayed unit; the formatter divides by this before formatting.
	 */
	final int           divisor;

	public DistanceFormat(@NonNull NumberFormat numberFormat, @NonNull String pattern, int divisor)
	{
		this.numberFormat = numberFormat;
		this.pattern = pattern;
		this.divisor = divisor;
	}
}
