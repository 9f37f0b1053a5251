package com.norladex.payment_promo_code.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * This enum class defines all possible values that leads to promo code operations
 */
public enum PromoCodeOperation {
	/**
	 * The add promo code operation.
	 */
	ADD,
	/**
	 * The remove promo code operation.
	 */
	REMOVE;

	/**
	 * Cached once in declaration order, ADD then REMOVE. Reordering the constants changes this
	 * order and their ordinals.
	 */
	private static final EnumEntries<PromoCodeOperation> $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<PromoCodeOperation> getEntries() {
		return $ENTRIES;
	}
}
