/*
 * Formats prices through the injected NumberFormat. formatPrice resolves the Currency from the
 * price's ISO code, sets the currency, fraction digits and grouping on the format, then lets the
 * DecimalPriceDecorator produce the text. formatRoundedUp ceils the amount first.
 */
package com.norladex.one_platform.common.price

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency

class CurrencyFormatterImpl(
	private val numberFormat: NumberFormat,
	private val currencyProvider: CurrencyProvider,
	private val decimalDecorator: DecimalPriceDecorator,
) : CurrencyFormatter {

	/**
	 * Holds the last resolved Currency, which is reused only while prices keep the same code.
	 */
	private var cachedCurrency: Currency? = null

	override fun formatRoundedUp(price: PriceDomain): String = formatPrice(price.roundUpToWhole(), true)

	override fun formatExact(price: PriceDomain): String = formatPrice(price, true)

	private fun formatPrice(
		domain: PriceDomain,
		useGrouping: Boolean,
	): String {

		val nf = numberFormat
		val currency = cachedCurrency.let {
			if (null != it && domain.currency == it.currencyCode) {
				it
			} else {
				Currency.getInstance(domain.currency).also {
					cachedCurrency = it
				}
			}
		}
		// These settings are rewritten on every call, which undoes any digit change a decorator
		// left on the shared format.
		try {
			nf.currency = currency
			nf.minimumFractionDigits = currency.defaultFractionDigits
			nf.maximumFractionDigits = currency.defaultFractionDigits
			nf.isGroupingUsed = useGrouping
			return decimalDecorator.formatAmount(nf, domain.amount, currency)
		} catch (e: NullPointerException) {
			return currency.symbol + domain.amount.setScale(currency.defaultFractionDigits, RoundingMode.HALF_UP).toPlainString()
		}
	}

	fun formatWithoutGrouping(price: PriceDomain): String = formatPrice(price, false)
}
