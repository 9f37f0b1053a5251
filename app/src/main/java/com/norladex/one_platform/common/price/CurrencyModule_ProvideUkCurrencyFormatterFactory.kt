/*
 * Supplies Dagger with the UK CurrencyFormatter. Each get() passes the currency provider and
 * HideDecimalPricesBehavior to CurrencyModule.provideUkCurrencyFormatter, building a new
 * formatter. No locale provider is needed because the locale is fixed.
 */
package com.norladex.one_platform.common.price

import dagger.internal.Factory
import dagger.internal.Provider

class CurrencyModule_ProvideUkCurrencyFormatterFactory(
	currencyProviderProvider: CurrencyProvider_Factory,
	hideDecimalPricesBehaviorProvider: HideDecimalPricesBehavior_Factory,
) : Factory<CurrencyFormatter> {
	private val currencyProviderProvider: Provider<CurrencyProvider> = currencyProviderProvider
	private val hideDecimalPricesBehaviorProvider: Provider<HideDecimalPricesBehavior> = hideDecimalPricesBehaviorProvider

	override fun get(): CurrencyFormatter = CurrencyModule.provideUkCurrencyFormatter(currencyProviderProvider.get(), hideDecimalPricesBehaviorProvider.get())
}
