package com.norladex.payment_promo_code.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * This enum class defines all possible values that leads to type of the products that a promo code is applied to
 */
public enum PromoCodeProductType {
	/**
	 * The seasons product type.
	 */
	SEASONS;

	/**
	 * SEASONS is the only constant, so the cached entries always hold exactly one element.
	 */
	private static final EnumEntries<PromoCodeProductType> $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<PromoCodeProductType> getEntries() {
		return $ENTRIES;
	}
}
