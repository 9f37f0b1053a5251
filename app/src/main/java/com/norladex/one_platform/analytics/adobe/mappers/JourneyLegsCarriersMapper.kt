/*
 * Reports the distinct carrier names across a journey's legs as one comma-separated string under
 * the "carriers" key.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.journey.JourneyLegDomain
import javax.inject.Inject

class JourneyLegsCarriersMapper @Inject constructor() : ParameterTypeMapper<List<JourneyLegDomain>> {
    override fun map(legs: List<JourneyLegDomain>): Map<String, Any> {
        return hashMapOf<String, Any>().apply {
            // distinct keeps the first occurrence of each name in leg order, so legs run by A, B,
            // A give "A,B". An empty leg list still writes the key.
            this[CARRIERS_KEY] = legs.map { it.carrierName }.distinct().joinToString(separator = ",")
        }
    }

    companion object {
        @VisibleForTesting
        const val CARRIERS_KEY = "carriers"
    }
}
