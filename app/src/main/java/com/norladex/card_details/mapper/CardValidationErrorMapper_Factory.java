/*
 * Dagger Factory for CardValidationErrorMapper that hands each new mapper a string resource taken
 * from the stored provider.
 */
package com.norladex.card_details.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardValidationErrorMapper_Factory implements Factory<CardValidationErrorMapper> {
	public final Provider<IStringResource> resourceProvider;

	public CardValidationErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public CardValidationErrorMapper get() {
		return new CardValidationErrorMapper(resourceProvider.get());
	}
}
