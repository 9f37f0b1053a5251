/*
 * Supplies the default CurrencyFormatter to Dagger. get() reads the three providers and passes
 * their values to newInstance, which delegates to CurrencyModule.provideDefaultCurrencyFormatter,
 * so each call builds a new CurrencyFormatterImpl.
 */
package com.norladex.one_platform.common.price

import com.norladex.mvp.utils.resources.ILocaleWrapper

import dagger.internal.Factory
import dagger.internal.Provider

class CurrencyModule_ProvideDefaultCurrencyFormatterFactory(
	currencyProviderProvider: CurrencyProvider_Factory,
	private val hideDecimalPricesBehaviorProvider: Provider<HideDecimalPricesBehavior>,
	private val localeProvider: Provider<ILocaleWrapper>,
) : Factory<CurrencyFormatter> {
	private val currencyProviderProvider: Provider<CurrencyProvider> = currencyProviderProvider

	override fun get(): CurrencyFormatter = newInstance(
		currencyProviderProvider.get(),
		hideDecimalPricesBehaviorProvider.get(),
		localeProvider.get()
	)

	companion object {
		// Builds the formatter from ready values without going through the providers, and returns
		// the concrete CurrencyFormatterImpl.
		@JvmStatic
		fun newInstance(
			provider: CurrencyProvider,
			behavior: HideDecimalPricesBehavior,
			locales: ILocaleWrapper
		): CurrencyFormatterImpl = CurrencyModule.provideDefaultCurrencyFormatter(
			provider,
			behavior,
			locales
		)
	}
}
