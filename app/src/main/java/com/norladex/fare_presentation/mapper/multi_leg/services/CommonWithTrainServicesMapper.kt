/*
 * Keeps the train's services that this class also offers, in the train set's iteration order.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class CommonWithTrainServicesMapper @Inject constructor() {

    fun commonWithTrainServices(
        availableExtras: List<AvailableExtraDomain>,
        trainServices: Set<ServiceExtraType>,
    ): List<ServiceExtraType> =
        trainServices.filter { service ->
            availableExtras.any {
                // Only the group is compared; unlike the previous-class match, legs are ignored.
                it.group == service.group
            }
        }
}
