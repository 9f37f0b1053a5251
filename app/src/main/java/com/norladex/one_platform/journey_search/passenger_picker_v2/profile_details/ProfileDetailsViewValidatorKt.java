/*
 * Holds a minimum length of 2 and a maximum length of 50 as compile-time constants.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

public final class ProfileDetailsViewValidatorKt {
	public static final int MAX_LENGTH = 50;
	public static final int MIN_LENGTH = 2;
}
