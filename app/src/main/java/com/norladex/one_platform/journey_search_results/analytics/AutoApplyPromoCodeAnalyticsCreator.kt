/*
 * Sends one analytics event when a search result with a carrier-voucher saving is shown with a
 * struck-through price. trackStrikeThroughImpression picks the outbound or inbound list and uses
 * the companion's findResultWithCarrierVoucher to take the first matching result. It then looks
 * inside that result for the alternative holding the voucher. Finally it builds three pipe-joined
 * info strings, each lowercased and filtered by sanitizeAnalyticsValue before tracking.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.search_results.alternative.Alternative

class AutoApplyPromoCodeAnalyticsCreator(
    internal val abTests: ABTests,
    val analyticsTracker: AnalyticTracker,
) {
    /**
     * Nothing is tracked when the chosen list has no voucher result. Only the first matching
     * result and its first voucher alternative are reported, never all of them.
     */
    fun trackStrikeThroughImpression(searchResults: SearchResultsDomain, isOutbound: Boolean) {
        val journeyDirection = if (isOutbound) "AUTO_APPLY_SEARCH_RESULTS_EU_OUT" else "AUTO_APPLY_SEARCH_RESULTS_EU_IN"
        val journey = if (isOutbound) {
            findResultWithCarrierVoucher(searchResults.outboundResults)
        } else {
            findResultWithCarrierVoucher(searchResults.inboundResults)
        }
        // Repeats the search inside the chosen journey because the finder returns only the result,
        // not the alternative. The predicate is the same, so a non-null journey here gives a
        // non-null alternative too.
        val alternative = journey?.allAlternatives
            ?.filterIsInstance<Alternative>()
            ?.find { alternative ->
                alternative.savings.any { saving -> saving.type == SavingDomain.Type.CARRIER_VOUCHER }
            }

        if (journey != null && alternative != null) {
            // A null time or calculated price shows up as the text "null" in these strings, and
            // sanitizing keeps those letters. For example, amounts printing as 25.5 and 20.0 with
            // currency EUR give "25.5 | 20.0 | eur".
            analyticsTracker.track(
                createEvent(
                    id = "AUTO_APPLY_PROMO_CODE_STRIKE_THROUGH_IMPRESSION",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = journeyDirection,
                    params = mapOf(
                        "AUTO_APPLY_JOURNEY_INFO" to ("${journey.journey.departureStation.name} | " +
                                "${journey.journey.arrivalStation.name} | " +
                                "${journey.journey.departureTime?.formatAsLocalTime()} | " +
                                "${journey.journey.arrivalTime?.formatAsLocalTime()}")
                            .sanitizeAnalyticsValue(),
                        "AUTO_APPLY_CARRIER_INFO" to "${journey.journey.carrierName} | ${journey.retailTrainIdentifier}"
                            .sanitizeAnalyticsValue(),
                        "AUTO_APPLY_PRICE_INFO" to ("${alternative.priceInfo.price.amount} | " +
                                "${alternative.calculatedPrice?.price?.amount} | ${alternative.priceInfo.price.currency}")
                            .sanitizeAnalyticsValue(),
                    )
                )
            )
        }
    }

    /**
     * Example: "St. Pancras → Paris!" becomes "st. pancras  paris". The arrow and exclamation mark
     * are dropped, leaving two spaces, while dots and spaces stay; accented letters are removed as
     * well.
     */
    private fun String.sanitizeAnalyticsValue(): String {
        // using regex to whitelist the allowed characters in the string as [^a-z0-9_:.\-| ()]
        // (will keep them allowed in the analytics and delete anything else)
        return lowercase().replace("[^a-z0-9_:.\\-| ()]".toRegex(), "")
    }

    companion object {
        /**
         * Returns the first result in list order whose Alternative-typed entries include any with
         * a CARRIER_VOUCHER saving. It returns null for an empty list or when no result qualifies.
         */
        private fun findResultWithCarrierVoucher(list: List<SearchResultItemDomain>): SearchResultItemDomain? {
            return list.find { journey ->
                val alternatives = journey.allAlternatives
                    .filterIsInstance<Alternative>()

                if (alternatives.isNotEmpty()) {
                    val alternativeWithVoucher = alternatives.find { alternative ->
                        alternative.savings.any { saving -> saving.type == SavingDomain.Type.CARRIER_VOUCHER }
                    }
                    alternativeWithVoucher != null
                } else false
            }
        }
    }
}
