/*
 * Dagger Factory that builds a new CardTypeToIconMapper on each get() call, with no dependencies.
 */
package com.norladex.card_details.mapper;

import dagger.internal.Factory;

public final class CardTypeToIconMapper_Factory
		implements Factory<CardTypeToIconMapper> {
	@Override
	public CardTypeToIconMapper get() {
		return new CardTypeToIconMapper();
	}

	public static CardTypeToIconMapper_Factory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Initialised on first use, so the single shared factory is created lazily.
	 */
	public static abstract class InstanceHolder {
		public static final CardTypeToIconMapper_Factory INSTANCE =
				new CardTypeToIconMapper_Factory();
	}
}
