package com.norladex.seat_preferences_eu.summary.model

import com.norladex.one_platform.common.price.CurrencyFormatter

class SeatPreferencesSummaryModelMapper(
	private val summaryPriceMapper: SummaryPriceMapper,
	private val currencyFormatter: CurrencyFormatter,
	private val preferenceItemsModelMapper: PreferenceItemsModelMapper,
) {

}
