/*
 * Holds a price mapper, a currency formatter and a preference-items mapper as internal properties,
 * and declares no methods.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.one_platform.common.price.CurrencyFormatter

class SeatPreferencesSummaryModelMapper(
	internal val summaryPriceMapper: SummaryPriceMapper,
	internal val currencyFormatter: CurrencyFormatter,
	internal val preferenceItemsModelMapper: PreferenceItemsModelMapper,
) {

}
