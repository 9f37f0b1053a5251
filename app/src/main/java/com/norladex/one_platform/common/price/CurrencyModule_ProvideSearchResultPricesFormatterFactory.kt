/*
 * Supplies Dagger with the search-results CurrencyFormatter. Each get() builds a new one through
 * CurrencyModule.provideSearchResultPricesFormatter from the currency provider, the search result
 * behavior and the locale wrapper.
 */
package com.norladex.one_platform.common.price

import com.norladex.mvp.utils.resources.ILocaleWrapper

import dagger.internal.Factory
import dagger.internal.Provider

class CurrencyModule_ProvideSearchResultPricesFormatterFactory(
	currencyProviderProvider: CurrencyProvider_Factory,
	searchResultPricesBehaviorProvider: SearchResultPricesBehavior_Factory,
	private val localeProvider: Provider<ILocaleWrapper>,
) : Factory<CurrencyFormatter> {
	/**
	 * The constructor takes concrete factory types but stores them as Providers, the type that
	 * get() reads.
	 */
	private val currencyProviderProvider: Provider<CurrencyProvider> = currencyProviderProvider
	private val searchResultPricesBehaviorProvider: Provider<SearchResultPricesBehavior> = searchResultPricesBehaviorProvider

	override fun get(): CurrencyFormatter = CurrencyModule.provideSearchResultPricesFormatter(
		currencyProviderProvider.get(),
		searchResultPricesBehaviorProvider.get(),
		localeProvider.get()
	)
}
