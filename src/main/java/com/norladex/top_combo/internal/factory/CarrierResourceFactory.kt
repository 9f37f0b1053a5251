/*
 * Turns a journey's legs into carrier logo drawable ids, one per leg in leg order, by passing each
 * leg's carrier code, carrier name and transport mode to the logo mapper.
 */
package com.norladex.top_combo.internal.factory

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

internal class CarrierResourceFactory @Inject constructor(private val carrierLogoMapper: ICarrierLogoMapper) {
    fun buildCarrierResIds(journey: JourneyDomain?): List<Int> {
        val carriers = mutableListOf<Int>()

        // A null journey or null legs yields an empty list.
        journey?.legs?.forEach {
            val carrier = it.transport
            carriers.add(
                carrierLogoMapper
                    .map(carrier.carrier?.code,
                        carrier.carrier?.name,
                        carrier.mode))
        }

        return carriers
    }
}
