/*
 * Each get builds a new pager adapter around a results factory fetched from the provider at that
 * call. The factory is typed by the IJourneySearchResultsFactory interface, not a concrete class.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates the search results pager adapter.
 */
public final class JourneySearchResultsPagerAdapter_Factory implements Factory<JourneySearchResultsPagerAdapter> {
	public final Provider<IJourneySearchResultsFactory> factoryProvider;

	public JourneySearchResultsPagerAdapter_Factory(Provider<IJourneySearchResultsFactory> factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	@Override
	public JourneySearchResultsPagerAdapter get() {
		return new JourneySearchResultsPagerAdapter(factoryProvider.get());
	}
}
