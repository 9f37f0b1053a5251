/*
 * Turns a chain of THROUGH interchanges into one journey text. The text runs from the origin of
 * the first interchange's before leg to the destination of the last interchange's after leg.
 * mapThroughJourney checks the two end legs and logs whichever is missing. buildJourneyText
 * resolves both through InterchangeLegFinder and formats them with a string resource. Legs between
 * the two ends are never looked up.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.analytics.InterchangeMapperAnalyticsCreator
import com.norladex.one_platform.payment_reserve.InterchangeDomain
import com.norladex.one_platform.payment_reserve.LegInfoDomain
import com.norladex.payment.R
import javax.inject.Inject

class ThroughJourneyListMapper @Inject constructor(
    private val strings: IStringResource,
    private val interchangeLegFinder: InterchangeLegFinder,
    private val analyticsCreator: InterchangeMapperAnalyticsCreator,
) {

    fun mapThroughJourney(
        interchanges: List<InterchangeDomain>,
        products: List<ProductDTO>,
    ): String? {
        // An empty chain returns null without logging.
        if (interchanges.isEmpty()) {
            return null
        }
        val firstBeforeLeg = interchanges.first().before
        val lastAfterLeg = interchanges.last().after
        return when {
            // The before leg is checked first, so when both ends are missing only the before-leg
            // error is logged.
            firstBeforeLeg == null -> {
                logMissingBeforeLeg()
                null
            }
            lastAfterLeg == null -> {
                logMissingAfterLeg()
                null
            }
            else -> buildJourneyText(
                products = products,
                firstBeforeLegInfo = firstBeforeLeg,
                lastAfterLegInfo = lastAfterLeg,
            )
        }
    }

    private fun buildJourneyText(
        products: List<ProductDTO>,
        firstBeforeLegInfo: LegInfoDomain,
        lastAfterLegInfo: LegInfoDomain,
    ): String? {
        val beforeJourneyLegStationName =
            interchangeLegFinder.findJourneyLeg(products, firstBeforeLegInfo)
                ?.origin?.name
        val afterJourneyLegStationName =
            interchangeLegFinder.findJourneyLeg(products, lastAfterLegInfo)
                ?.destination?.name
        // The result is null when either station cannot be resolved. The finder logs missing
        // products or legs, but a found leg without an origin or destination name returns null
        // silently.
        return if (beforeJourneyLegStationName != null && afterJourneyLegStationName != null) {
            // The origin name is passed as the first format argument and the destination name as
            // the second.
            strings.getString(
                R.string.passenger_rights_journey_text,
                beforeJourneyLegStationName,
                afterJourneyLegStationName,
            )
        } else {
            null
        }
    }

    private fun logMissingAfterLeg() {
        analyticsCreator.trackLiveMonitoringError("After leg of the last interchange is null")
    }

    private fun logMissingBeforeLeg() {
        analyticsCreator.trackLiveMonitoringError("Before leg of the first interchange is null")
    }
}
