/*
 * Dagger Factory that builds a new CardTypeEnumMapper on each get() call, with no dependencies.
 */
package com.norladex.card_details.mapper;

import dagger.internal.Factory;

public final class CardTypeEnumMapper_Factory
		implements Factory<CardTypeEnumMapper> {
	@Override
	public CardTypeEnumMapper get() {
		return new CardTypeEnumMapper();
	}

	public static CardTypeEnumMapper_Factory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Initialised on first use, so the single shared factory is created lazily.
	 */
	public static abstract class InstanceHolder {
		public static final CardTypeEnumMapper_Factory INSTANCE =
				new CardTypeEnumMapper_Factory();
	}
}
