/*
 * Builds a DistanceFormat from the default locale, using a number format capped at two decimals
 * plus a miles or kilometres unit. Only the UK and US locales get miles, at 1609 meters per unit.
 * Every other locale gets kilometres, at 1000 meters per unit.
 */
package com.norladex.one_platform.common.distance;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

/** Provides distance formatting details such as units based on the locale */
public class DistanceFormatProvider {
	@VisibleForTesting static final String	MILES_PATTERN = "%s mi";
	@VisibleForTesting static final String	KM_PATTERN = "%s km";
	@VisibleForTesting static final int     METERS_PER_MILE = 1609;
	@VisibleForTesting static final int     METERS_PER_KM = 1000;

	@Inject
	public DistanceFormatProvider()
	{
	}

	@NonNull
	public DistanceFormat create()
	{
		// Gets the Locale object for the default locale
		Locale locale = getLocale();

		NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
		// Caps output at two decimals, so 1.23456 km prints as 1.23 in an English locale.
		numberFormat.setMaximumFractionDigits(2);

		boolean useMiles = usesMiles(locale);

		return new DistanceFormat(
				numberFormat,
				useMiles ? MILES_PATTERN : KM_PATTERN,
				useMiles ? METERS_PER_MILE : METERS_PER_KM
		);
	}

	@NonNull
	@VisibleForTesting
	Locale getLocale()
	{
		// Package-private and non-final, so a test subclass can return a fixed locale.
		return Locale.getDefault();
	}

	private boolean usesMiles(@NonNull Locale locale)
	{
		// Matches language and country exactly, so en_GB and en_US use miles while plain en or
		// en_CA get kilometres.
		return locale.equals(Locale.UK) || locale.equals(Locale.US);
	}
}
