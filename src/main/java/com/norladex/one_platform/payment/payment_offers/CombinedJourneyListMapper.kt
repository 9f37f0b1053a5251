/*
 * Gives the station name for a COMBINED interchange: the destination of the journey leg that its
 * before leg info points to.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.analytics.InterchangeMapperAnalyticsCreator
import com.norladex.one_platform.payment_reserve.InterchangeDomain
import javax.inject.Inject

class CombinedJourneyListMapper @Inject constructor(
    private val interchangeLegFinder: InterchangeLegFinder,
    private val interchangeMapperAnalyticsCreator: InterchangeMapperAnalyticsCreator,
) {

    fun findStationName(interchange: InterchangeDomain, products: List<ProductDTO>): String? {
        // A missing before leg is logged here and yields null. Failed lookups are logged inside
        // InterchangeLegFinder. A found leg with no destination name yields null without any log.
        if (interchange.before == null) {
            logNullBeforeLegInfo()
        }
        return interchange.before?.let { interchangeLegFinder.findJourneyLeg(products, it) }
            ?.destination?.name
    }

    private fun logNullBeforeLegInfo() {
        interchangeMapperAnalyticsCreator.trackLiveMonitoringError("Before leg info is null")
    }
}
