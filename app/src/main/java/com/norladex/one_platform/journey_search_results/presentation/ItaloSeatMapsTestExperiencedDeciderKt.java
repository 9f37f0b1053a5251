/*
 * Holds one carrier URN as a shared public string constant.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import org.jetbrains.annotations.NotNull;

public final class ItaloSeatMapsTestExperiencedDeciderKt {

	@NotNull
	public static final String NTV_CARRIER_URN = "urn:trainline:ntv:carrier:ntv";

}
