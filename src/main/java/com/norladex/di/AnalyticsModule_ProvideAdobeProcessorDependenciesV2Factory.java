/*
 * Supplies IAdobeProcessorDependencies to the graph by calling
 * AnalyticsModule.provideAdobeDependenciesV2 with a formatter taken from the given provider.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAdobeProcessorDependenciesV2Factory
		implements Factory<IAdobeProcessorDependencies> {
	private final Provider<IPageNameFormatter> pageNameFormatterProvider;

	public AnalyticsModule_ProvideAdobeProcessorDependenciesV2Factory(
			Provider<IPageNameFormatter> pageNameFormatterProvider) {
		// This check runs only when the JVM has assertions enabled.
		assert pageNameFormatterProvider != null;
		this.pageNameFormatterProvider = pageNameFormatterProvider;
	}

	@Override
	public IAdobeProcessorDependencies get() {
		// Each get() asks the provider for a formatter and builds a new instance; a null result
		// throws NullPointerException with this message.
		return Preconditions.checkNotNull(
				AnalyticsModule.provideAdobeDependenciesV2(
						pageNameFormatterProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<IAdobeProcessorDependencies> create(
			Provider<IPageNameFormatter> pageNameFormatterProvider) {
		return new AnalyticsModule_ProvideAdobeProcessorDependenciesV2Factory(
				pageNameFormatterProvider);
	}

	/**
	 * Calls the provide method directly, without the null check that get() applies.
	 */
	public static IAdobeProcessorDependencies proxyProvideAdobeDependenciesV2(
			IPageNameFormatter pageNameFormatter) {
		return AnalyticsModule.provideAdobeDependenciesV2(pageNameFormatter);
	}
}
