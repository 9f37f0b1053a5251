/*
 * Dagger Factory for InvalidErrorMessageMapper that hands each new mapper a string resource taken
 * from the stored provider.
 */
package com.norladex.card_details.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvalidErrorMessageMapper_Factory implements Factory<InvalidErrorMessageMapper> {
	public final Provider<IStringResource> resourceProvider;

	public InvalidErrorMessageMapper_Factory(Provider<IStringResource> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public InvalidErrorMessageMapper get() {
		return new InvalidErrorMessageMapper(resourceProvider.get());
	}
}
