/*
 * Turns ordered service types into display labels, taking each label from the first extra of the
 * same group.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class ServicesLabelMapper @Inject constructor() {

    fun buildServiceLabels(
        availableExtras: List<AvailableExtraDomain>,
        servicesInOrder: List<ServiceExtraType>,
    ): List<String> =
        servicesInOrder.mapNotNull { serviceType ->
            availableExtras.firstOrNull {
                // Types with no matching extra give null and are dropped before take(3), so later
                // types can fill the three slots.
                serviceType.group == it.group
            }?.label
        }.take(3)
}
