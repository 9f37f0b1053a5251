/*
 * Maps each available extra to the first ServiceExtraType whose group equals the extra's group, or
 * DEFAULT if none matches, so the result keeps the input's size and order.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

internal class TicketOptionsServicesIconMapper @Inject constructor() {
    fun mapExtras(availableExtras: List<AvailableExtraDomain>): List<ServiceExtraType> {
        return availableExtras.map { extra ->
            ServiceExtraType.entries.find { it.group == extra.group } ?: ServiceExtraType.DEFAULT
        }.toMutableList()
    }
}
