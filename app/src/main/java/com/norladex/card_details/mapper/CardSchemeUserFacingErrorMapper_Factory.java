/*
 * Dagger Factory that builds a new CardSchemeUserFacingErrorMapper on every get() call and needs
 * no dependencies.
 */
package com.norladex.card_details.mapper;

import dagger.internal.Factory;

public final class CardSchemeUserFacingErrorMapper_Factory implements Factory<CardSchemeUserFacingErrorMapper> {
	@Override
	public CardSchemeUserFacingErrorMapper get() {
		return new CardSchemeUserFacingErrorMapper();
	}

	public static CardSchemeUserFacingErrorMapper_Factory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Initialised on first use, normally through getInstance(), so the one shared factory is
	 * created lazily, only once.
	 */
	public static abstract class InstanceHolder {
		public static final CardSchemeUserFacingErrorMapper_Factory INSTANCE =
				new CardSchemeUserFacingErrorMapper_Factory();
	}
}
