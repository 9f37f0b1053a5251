/*
 * Returns an alternative's extras as service types after dropping each extra whose group matches a
 * common train service, leaving the services specific to that class.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.fare_presentation.mapToServiceExtraTypes
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ServicesWithoutTrainCommonMapper @Inject constructor() {
    fun map(
        alternative: Alternative,
        commonTrainServices: Set<ServiceExtraType>,
    ): Set<ServiceExtraType> {
        // Matching is by group, not equality, so an extra differing from a common service in other
        // fields is still dropped.
        val serviceExtras = alternative.availableExtras
            .filter { extra ->
                commonTrainServices.none { common -> common.group == extra.group }
            }
        return serviceExtras.mapToServiceExtraTypes()
    }
}
