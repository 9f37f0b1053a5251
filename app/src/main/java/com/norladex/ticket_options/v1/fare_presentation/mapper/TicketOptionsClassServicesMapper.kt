/*
 * Turns available extras into class service rows ordered by a given list of service types. For
 * each service in that order, it takes the extras whose group equals the service's group and maps
 * each one to a row. The row carries the extra's name, the service's logo, the paid info formatted
 * from the extra's price, and the service itself. Extras matching no service are dropped.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService

class TicketOptionsClassServicesMapper(
    private val serviceExtraPaidInfoMapper: ServiceExtraPaidInfoMapper
) {

    fun mapClassServices(availableExtras: List<AvailableExtraDomain>,
                         servicesInOrder: List<ServiceExtraType>): ArrayList<TicketOptionsClassService> {
        val services = arrayListOf<TicketOptionsClassService>()
        servicesInOrder.forEach { service ->
            // Extras are matched to the service by group
            val serviceExtrasInGroup =
                availableExtras.filter { it.group == service.group }
            // Within one service, rows keep the input order of the extras. Two services sharing a
            // group would each produce rows for the same extras.
            val ticketOptionsClassService = serviceExtrasInGroup.map {
                TicketOptionsClassService(
                    it.name,
                    service.logo,
                    serviceExtraPaidInfoMapper.formatPaidInfo(it.price),
                    service
                )
            }
            services.addAll(ticketOptionsClassService)
        }
        return services
    }
}
