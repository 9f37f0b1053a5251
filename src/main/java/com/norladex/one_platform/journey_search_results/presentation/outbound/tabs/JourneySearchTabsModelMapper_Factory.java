/*
 * Dagger factory that builds a new tabs model mapper on each get from four dependencies: an
 * alternative-combination finder, a currency formatter, an instant formatter and a
 * content-description mapper. Three of them arrive as concrete factories. The finder and currency
 * factories are widened to Provider fields, while the content-description factory keeps its
 * concrete type.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder_Factory;
import com.norladex.one_platform.journey_search_results.mapper.JourneySearchResultsContentDescriptionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchTabsModelMapper_Factory implements Factory<JourneySearchTabsModelMapper> {
	public final Provider<MultiSectionAlternativeCombinationFinder> alternativeCombinationFinderProvider;
	public final Provider<CurrencyFormatter> currencyFormatterProvider;
	public final Provider<IInstantFormatter> instantFormatterProvider;
	public final JourneySearchResultsContentDescriptionMapper_Factory contentDescriptionMapperProvider;

	/**
	 * The currency formatter comes from the currency module's search-result prices factory rather
	 * than an arbitrary Provider, which fixes which formatter every mapper built here receives.
	 */
	public JourneySearchTabsModelMapper_Factory(MultiSectionAlternativeCombinationFinder_Factory alternativeCombinationFinderProvider, CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider, Provider<IInstantFormatter> instantFormatterProvider, JourneySearchResultsContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
		this.alternativeCombinationFinderProvider = alternativeCombinationFinderProvider;
		this.currencyFormatterProvider = currencyFormatterProvider;
		this.instantFormatterProvider = instantFormatterProvider;
		this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
	}

	@Override
	public JourneySearchTabsModelMapper get() {
		// All four sources are queried again on every get, in this order: finder, currency
		// formatter, instant formatter, content-description mapper. A mapper shares an instance
		// with another only if that source returns the same object each time.
		return new JourneySearchTabsModelMapper(alternativeCombinationFinderProvider.get(), currencyFormatterProvider.get(), instantFormatterProvider.get(), contentDescriptionMapperProvider.get());
	}
}
