/*
 * Dagger factory that builds a new JourneyChangesFormatter on every get() call, using a string
 * resource and an instant formatter, each fetched fresh from its provider.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyChangesFormatter_Factory implements Factory<JourneyChangesFormatter> {
	public final Provider<IStringResource> resourceProvider;
	public final Provider<IInstantFormatter> formatterProvider;

	public JourneyChangesFormatter_Factory(Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
		this.resourceProvider = resourceProvider;
		this.formatterProvider = formatterProvider;
	}

	@Override
	public JourneyChangesFormatter get() {
		IStringResource resource = resourceProvider.get();
		IInstantFormatter formatter = formatterProvider.get();
		// The formatter constructor takes the instant formatter first and the resource second, the
		// reverse of the order this factory's constructor takes its providers.
		return new JourneyChangesFormatter(formatter, resource);
	}

}
