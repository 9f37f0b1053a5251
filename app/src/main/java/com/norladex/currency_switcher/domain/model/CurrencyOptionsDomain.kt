/*
 * Carries the currency ISO codes offered for selection, plus a default code.
 */
package com.norladex.currency_switcher.domain.model

data class CurrencyOptionsDomain(
    val currencyIsoCodes: Set<String>,
    val defaultCurrencyIsoCode: String,
)
