/*
 * Dagger factory that builds a new PassengerTypeFormatter on each get() call, from a helper made
 * by PassengerTypeFormatterHelper_Factory and a string resource from the provider.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerTypeFormatter_Factory implements Factory<PassengerTypeFormatter> {
	/**
	 * This is held as the concrete helper factory rather than a Provider. Its get() creates a new
	 * helper each time, so no two formatters share one.
	 */
	public final PassengerTypeFormatterHelper_Factory helperFactory;
	public final Provider<IStringResource> resourceProvider;

	public PassengerTypeFormatter_Factory(PassengerTypeFormatterHelper_Factory helperFactory, Provider<IStringResource> resourceProvider) {
		this.helperFactory = helperFactory;
		this.resourceProvider = resourceProvider;
	}

	@Override
	public PassengerTypeFormatter get() {
		PassengerTypeFormatterHelper helper = helperFactory.get();
		IStringResource resource = resourceProvider.get();
		return new PassengerTypeFormatter(helper, resource);
	}

}
