/*
 * Dagger factory for EuroTravelClassFareNameFormatter. It holds a Provider of IStringResource. On
 * each get it builds a new formatter with whatever the provider returns at that moment. create
 * wraps a given provider in a new factory, and newInstance builds a formatter straight from a
 * supplied IStringResource.
 */
package com.norladex.one_platform.my_tickets.order_history.common_name;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuroTravelClassFareNameFormatter_Factory implements Factory<EuroTravelClassFareNameFormatter> {
	private final Provider<IStringResource> stringResourceProvider;

	public EuroTravelClassFareNameFormatter_Factory(Provider<IStringResource> stringResourceProvider) {
		this.stringResourceProvider = stringResourceProvider;
	}

	@Override
	public EuroTravelClassFareNameFormatter get() {
		return provideInstance(stringResourceProvider);
	}

	public static EuroTravelClassFareNameFormatter provideInstance(Provider<IStringResource> stringResourceProvider) {
		return new EuroTravelClassFareNameFormatter(stringResourceProvider.get());
	}

	public static EuroTravelClassFareNameFormatter_Factory create(Provider<IStringResource> stringResourceProvider) {
		return new EuroTravelClassFareNameFormatter_Factory(stringResourceProvider);
	}

	public static EuroTravelClassFareNameFormatter newInstance(IStringResource stringResource) {
		return new EuroTravelClassFareNameFormatter(stringResource);
	}
}
