/*
 * Supplies DiscountCardDomainToModelMapper instances to Dagger. The mapper has no dependencies, so
 * each get, provide or newInstance call just builds a new one.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import dagger.internal.Factory;

public final class DiscountCardDomainToModelMapper_Factory implements Factory<DiscountCardDomainToModelMapper> {
	private static final DiscountCardDomainToModelMapper_Factory INSTANCE = new DiscountCardDomainToModelMapper_Factory();

	@Override
	public DiscountCardDomainToModelMapper get() {
		return provide();
	}

	public DiscountCardDomainToModelMapper provide() {
		return newInstance();
	}

	public static DiscountCardDomainToModelMapper newInstance() {
		return new DiscountCardDomainToModelMapper();
	}

	/**
	 * The factory holds no state, so every caller shares this one object.
	 */
	public static DiscountCardDomainToModelMapper_Factory create() {
		return INSTANCE;
	}

	public static DiscountCardDomainToModelMapper createNew() {
		return new DiscountCardDomainToModelMapper();
	}
}
