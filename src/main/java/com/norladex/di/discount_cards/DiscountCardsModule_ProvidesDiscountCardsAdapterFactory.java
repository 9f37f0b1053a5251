/*
 * Factory for the discount cards adapter. get, the instance method and the static method all lead
 * to proxyProvideDiscountCardsAdapter, which calls the module and throws NullPointerException if
 * it returns null. Nothing is cached, so each get yields a new adapter.
 */
package com.norladex.di.discount_cards;

import com.norladex.mvp.presentation.adapter.discount_cards.DiscountCardsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardsModule_ProvidesDiscountCardsAdapterFactory implements Factory {
	private final DiscountCardsModule module;

	public DiscountCardsModule_ProvidesDiscountCardsAdapterFactory(final DiscountCardsModule module) {
		this.module = module;
	}

	public DiscountCardsAdapter provideDiscountCardsAdapter() {
		return provideDiscountCardsAdapterStatic(module);
	}

	public static DiscountCardsAdapter provideDiscountCardsAdapterStatic(final DiscountCardsModule module) {
		return proxyProvideDiscountCardsAdapter(module);
	}

	public static DiscountCardsModule_ProvidesDiscountCardsAdapterFactory create(final DiscountCardsModule module) {
		return new DiscountCardsModule_ProvidesDiscountCardsAdapterFactory(module);
	}

	public static DiscountCardsAdapter proxyProvideDiscountCardsAdapter(final DiscountCardsModule instance) {
		return Preconditions.checkNotNull(instance.createDiscountCardsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Returns Object because the class implements the raw Factory type, so callers must cast the
	 * result to DiscountCardsAdapter.
	 */
	@Override
	public Object get() {
		return provideDiscountCardsAdapter();
	}
}
