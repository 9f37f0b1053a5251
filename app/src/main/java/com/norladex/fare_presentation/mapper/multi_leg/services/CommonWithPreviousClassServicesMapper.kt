/*
 * Finds which of a class's extras also exist in the previous class, matching on the exact leg list
 * and the group.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.mapToServiceExtraTypes
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class CommonWithPreviousClassServicesMapper @Inject constructor() {

    /**
     * An extra counts as shared only when some previous extra has an equal legIds list and the
     * same group. An empty previous list gives an empty set, and repeated types collapse into one.
     */
    fun commonWithPreviousClass(
        availableExtras: List<AvailableExtraDomain>,
        previousAvailableExtras: List<AvailableExtraDomain>,
    ): Set<ServiceExtraType> =
        availableExtras.filter { extra ->
            previousAvailableExtras.any { previousExtra ->
                previousExtra.legIds == extra.legIds &&
                    previousExtra.group == extra.group
            }
        }.mapToServiceExtraTypes()
}
