/*
 * Dagger Factory that builds a new CardNumberUserFacingErrorMapper on every get() call and needs
 * no dependencies.
 */
package com.norladex.card_details.mapper;

import dagger.internal.Factory;

public final class CardNumberUserFacingErrorMapper_Factory
		implements Factory<CardNumberUserFacingErrorMapper> {
	@Override
	public CardNumberUserFacingErrorMapper get() {
		return new CardNumberUserFacingErrorMapper();
	}

	public static CardNumberUserFacingErrorMapper_Factory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Initialised on first use, normally through getInstance(), so the one shared factory is
	 * created lazily, only once.
	 */
	public static abstract class InstanceHolder {
		public static final CardNumberUserFacingErrorMapper_Factory INSTANCE =
				new CardNumberUserFacingErrorMapper_Factory();
	}
}
