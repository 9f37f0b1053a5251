package com.norladex.payment_promo_code.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * This enum class defines the types of promo code errors
 */
public enum PromoCodeError {
	/**
	 * The user-facing error.
	 */
	USER_FACING,
	/**
	 * The technical error.
	 */
	TECHNICAL;

	/**
	 * Built once from values(), so getEntries() returns the same list every time and never makes a
	 * new copy.
	 */
	private static final EnumEntries<PromoCodeError> $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<PromoCodeError> getEntries() {
		return $ENTRIES;
	}
}
