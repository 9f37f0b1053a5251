/*
 * Dagger Factory that builds a new CardTypeMapper on each get() call, with no dependencies.
 */
package com.norladex.card_details.mapper;

import dagger.internal.Factory;

public final class CardTypeMapper_Factory
		implements Factory<CardTypeMapper> {
	@Override
	public CardTypeMapper get() {
		return new CardTypeMapper();
	}

	/**
	 * Initialised on first use through getInstance(), giving one lazily created shared factory.
	 */
	public static abstract class InstanceHolder {
		public static final CardTypeMapper_Factory INSTANCE = new CardTypeMapper_Factory();
	}

	public static CardTypeMapper_Factory getInstance() {
		return InstanceHolder.INSTANCE;
	}
}
