/*
 * Gathers two country codes and five carrier URN strings as public constants for the extras
 * eligibility check.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section;

import org.jetbrains.annotations.NotNull;

public final class IsJourneyEligibleForExtrasRevampCheckerKt {
	@NotNull
	public static final String ITALY_COUNTRY_CODE = "IT";
	@NotNull
	public static final String NTV_CARRIER_URN = "urn:trainline:ntv:carrier:ntv";
	@NotNull
	public static final String SPAIN_COUNTRY_CODE = "ES";
	@NotNull
	public static final String ILSA_CARRIER_URN = "urn:trainline:ilsa:carrier:ilsa";
	@NotNull
	public static final String RENFE_CARRIER_URN = "urn:trainline:renfe:carrier:renfe";
	@NotNull
	public static final String OUIGO_SPAIN_CARRIER_URN = "urn:trainline:ouigospaindirect:carrier:ouigo_spain";
	@NotNull
	public static final String TRENITALIA_CARRIER_URN = "urn:trainline:trenitalia:carrier:trenitalia";
}
