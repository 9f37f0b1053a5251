/*
 * Supplies a CurrencyFormatter to Dagger, and each get() builds a new one through
 * CurrencyModule.provideDecimalCurrencyFormatter from the values the three providers return.
 */
package com.norladex.one_platform.common.price

import com.norladex.mvp.utils.resources.ILocaleWrapper

import dagger.internal.Factory
import dagger.internal.Provider

class CurrencyModule_ProvideDecimalCurrencyFormatterFactory(
	currencyProviderProvider: CurrencyProvider_Factory,
	zeroRoundedDecimalDecoratorProvider: ZeroRoundedDecimalDecorator_Factory,
	private val localeProvider: Provider<ILocaleWrapper>,
) : Factory<CurrencyFormatter> {
	/**
	 * The concrete factories come in as constructor arguments and are stored under the Provider
	 * type that get() reads.
	 */
	private val currencyProviderProvider: Provider<CurrencyProvider> = currencyProviderProvider
	private val zeroRoundedDecimalDecoratorProvider: Provider<ZeroRoundedDecimalDecorator> = zeroRoundedDecimalDecoratorProvider

	override fun get(): CurrencyFormatter = CurrencyModule.provideDecimalCurrencyFormatter(
		currencyProviderProvider.get(),
		zeroRoundedDecimalDecoratorProvider.get(),
		localeProvider.get()
	)
}
