/*
 * Holds string constants for extras revamp eligibility: five carrier URNs and two country codes,
 * with "IT" following the first two URNs and "ES" following the other three.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import org.jetbrains.annotations.NotNull;

public final class IsJourneyEligibleForExtrasRevampCheckerKt {
    @NotNull
    public static final String trenitaliaCarrierUrn = "urn:trainline:trenitalia:carrier:trenitalia";
    @NotNull
    public static final String ntvCarrierUrn = "urn:trainline:ntv:carrier:ntv";
    @NotNull
    public static final String italyCountryCode = "IT";
    @NotNull
    public static final String renfeCarrierUrn = "urn:trainline:renfe:carrier:renfe";
    @NotNull
    public static final String ilsaCarrierUrn = "urn:trainline:ilsa:carrier:ilsa";
    @NotNull
    public static final String ouigoSpainCarrierUrn = "urn:trainline:ouigospaindirect:carrier:ouigo_spain";
    @NotNull
    public static final String spainCountryCode = "ES";
}
