/*
 * Picks the string resource for the search results price header from the journey direction, the
 * passenger count and the multi-passenger price header A/B test flag, which is read again on every
 * call.
 */
package com.norladex.one_platform.journey_search_results.presentation

import androidx.annotation.StringRes
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.search_results.R
import javax.inject.Inject

class JourneyInternationalHeaderPriceDescriptionModelMapper @Inject constructor(
    private val abTests: ABTests

) {
    // Multi-passenger wording is only used when the A/B test is enabled
    @StringRes
    fun getPriceHeaderResId(journeyDirection: JourneyDirection, passengerSize: Int): Int =
        when (abTests.multiPassengerPriceHeader().value) {
            false -> {
                when (journeyDirection) {
                    JourneyDirection.OUTBOUND -> R.string.search_results_price_header_outbound_total
                    JourneyDirection.INBOUND -> R.string.search_results_price_header_inbound_total
                }
            }
            else -> {
                when (journeyDirection) {
                    // A passenger count above one, such as 2, selects the multi-passenger text; 1,
                    // zero or a negative count keeps the plain total.
                    JourneyDirection.OUTBOUND ->
                        if (passengerSize > 1) R.string.search_results_price_header_multipassenger_outbound_total
                        else R.string.search_results_price_header_outbound_total
                    JourneyDirection.INBOUND ->
                        if (passengerSize > 1) R.string.search_results_price_header_mulitpassenger_inbound_total
                        else R.string.search_results_price_header_inbound_total
                }
            }
        }

}
