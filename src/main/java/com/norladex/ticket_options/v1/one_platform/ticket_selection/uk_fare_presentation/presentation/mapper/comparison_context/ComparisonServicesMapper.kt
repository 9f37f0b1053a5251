/*
 * Converts class service options into comparison services, keeping each id and using its class
 * type's group as the category.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import com.norladex.service_comparison_uk.ComparisonServiceDomain
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService

import javax.inject.Inject

class ComparisonServicesMapper @Inject constructor() {
    /**
     * Keeps input order and length; an empty list gives an empty list.
     */
    fun mapServices(
        services: List<TicketOptionsClassService>
    ): List<ComparisonServiceDomain> = services.map { serviceOption ->
        ComparisonServiceDomain(
            id = serviceOption.id,
            category = serviceOption.classType.group
        )
    }
}
