/*
 * Dagger factory that builds a new PassengerTypeFormatterHelper on every get() call, passing it
 * the IStringResource fetched from the injected provider.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerTypeFormatterHelper_Factory implements Factory<PassengerTypeFormatterHelper> {
	public final Provider<IStringResource> resourceProvider;

	public PassengerTypeFormatterHelper_Factory(Provider<IStringResource> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public PassengerTypeFormatterHelper get() {
		return new PassengerTypeFormatterHelper(resourceProvider.get());
	}

}
