/*
 * Holds the two-letter French country code as one shared public constant.
 */
package com.norladex.one_platform.journey_search_results.domain;

import org.jetbrains.annotations.NotNull;

public final class AppliedFRDiscountCardsFinderKt {

	@NotNull
	public static final String FR_COUNTRY_CODE = "FR";

}
