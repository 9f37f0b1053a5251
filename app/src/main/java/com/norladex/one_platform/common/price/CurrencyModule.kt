/*
 * Builds CurrencyFormatterImpl instances that differ only in the NumberFormat locale and the
 * decorator. The UK formatter uses Locale.UK, and the others use the supported locale from
 * ILocaleWrapper. HideDecimalPricesBehavior drops decimals on whole amounts when
 * abTests.hideDecimalPrices() is true, SearchResultPricesBehavior always does, and
 * ZeroRoundedDecimalDecorator formats as configured.
 */
package com.norladex.one_platform.common.price

import com.norladex.mvp.utils.resources.ILocaleWrapper

import java.text.NumberFormat
import java.util.Locale

object CurrencyModule {

	fun provideUkCurrencyFormatter(
		provider: CurrencyProvider,
		behavior: HideDecimalPricesBehavior
	): CurrencyFormatter {
		val nf: NumberFormat = NumberFormat.getCurrencyInstance(
			Locale.UK
		)

		return CurrencyFormatterImpl(
			nf,
			provider,
			behavior
		)
	}

	/**
	 * Returns the concrete type, so callers can reach formatWithoutGrouping.
	 */
	fun provideDefaultCurrencyFormatter(
		provider: CurrencyProvider,
		behavior: HideDecimalPricesBehavior,
		locales: ILocaleWrapper
	): CurrencyFormatterImpl = CurrencyFormatterImpl(
		NumberFormat.getCurrencyInstance(
			locales.getSupportedLocale()
		),
		provider,
		behavior
	)

	fun provideSearchResultPricesFormatter(
		provider: CurrencyProvider,
		behavior: SearchResultPricesBehavior,
		locales: ILocaleWrapper
	): CurrencyFormatter {
		val currencyFormat = NumberFormat.getCurrencyInstance(locales.getSupportedLocale())
		return CurrencyFormatterImpl(
			currencyFormat,
			provider,
			behavior
		)
	}

	fun provideDecimalCurrencyFormatter(
		provider: CurrencyProvider,
		decorator: ZeroRoundedDecimalDecorator,
		locales: ILocaleWrapper
	): CurrencyFormatter {
		val nf: NumberFormat = NumberFormat.getCurrencyInstance(
			locales.getSupportedLocale()
		)
		return CurrencyFormatterImpl(
			nf,
			provider,
			decorator
		)
	}
}
