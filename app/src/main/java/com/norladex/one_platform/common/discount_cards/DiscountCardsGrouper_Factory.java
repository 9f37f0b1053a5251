/*
 * Supplies DiscountCardsGrouper instances for Dagger injection: each get() call builds a new
 * grouper with no dependencies, while create() returns the single factory held in InstanceHolder.
 */
package com.norladex.one_platform.common.discount_cards;

import dagger.internal.Factory;

public final class DiscountCardsGrouper_Factory implements Factory<DiscountCardsGrouper> {
	@Override
	public DiscountCardsGrouper get() {
		return new DiscountCardsGrouper();
	}

	public static DiscountCardsGrouper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public abstract static class InstanceHolder {
		public static final DiscountCardsGrouper_Factory INSTANCE = new DiscountCardsGrouper_Factory();
	}
}
