/*
 * Joins the carrier names of journey legs into one comma-separated string, keeping leg order.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.common.journey.JourneyLegDomain
import javax.inject.Inject

class JourneyCarriersMapper @Inject constructor() {
    /**
     * An empty list gives an empty string, and a single leg gives its name with no separator.
     */
    fun map(journeyLegs: List<JourneyLegDomain>) = journeyLegs.joinToString(separator = separator) { leg -> leg.carrierName }

    companion object {
        @VisibleForTesting
        const val separator = ","
    }
}
