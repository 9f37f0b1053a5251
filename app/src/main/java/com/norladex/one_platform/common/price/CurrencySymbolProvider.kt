package com.norladex.one_platform.common.price

import java.util.Currency
import java.util.Locale

import javax.inject.Inject

/**
 * Responsible for folding logic around which currency symbol to display for a given currency ISO.
 *
 */
class CurrencySymbolProvider @Inject constructor(private val currencyProvider: CurrencyProvider) {

	/**
	 * The same ISO code can give different symbols per locale. An unknown code throws
	 * IllegalArgumentException.
	 */
	fun symbolFor(isoCode: String, locale: Locale): String {
		val currency: Currency = Currency.getInstance(isoCode)
		return currency.getSymbol(locale)
	}
}
