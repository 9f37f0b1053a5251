/*
 * Dagger factory for CardNumberFormatter. Each get() call asks the injected provider for an
 * IStringResource and wraps it in a new formatter, so this factory caches no instance.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
	public final Provider<IStringResource> resourceProvider;

	public CardNumberFormatter_Factory(Provider<IStringResource> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public CardNumberFormatter get() {
		return new CardNumberFormatter(resourceProvider.get());
	}

}
