/*
 * Summarises a view-details click as the expanding flag, the total number of services and how many
 * of them have a blank description. For example, three services, one described as "  ", give
 * (flag, 3, 1).
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.carrier_services.ServiceExtra
import com.norladex.ticket_options.ViewDetailsClickEventContext
import javax.inject.Inject

class ViewDetailsClickEventContextMapper @Inject constructor() {
    fun buildContext(services: List<ServiceExtra>, isExpandingView: Boolean): ViewDetailsClickEventContext {
        return ViewDetailsClickEventContext(
            isExpandingView,
            services.size,
            services.count { service: ServiceExtra -> service.description().isBlank() }
        )
    }
}
