/*
 * Prepares a ticket class's service list for display: at most three icons, a count of the rest,
 * and every title joined into one string. map bundles the three into TicketClassServices, or
 * returns null for an empty list.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import androidx.annotation.DrawableRes
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices

import javax.inject.Inject

class TicketClassServicesMapper @Inject constructor(
    private val strings: IStringResource
) {
    /**
     * Five services give 5 - 3 = 2 hidden; three or fewer give 0.
     */
    fun hiddenServicesCount(services: List<TicketOptionsClassService>) =
        if (services.size > 3) services.size - 3 else 0

    @DrawableRes
    fun servicesIcons(services: List<TicketOptionsClassService>) =
        services
            .run { if (this.size > 3) this.subList(0, 3) else this }
            .map(TicketOptionsClassService::iconResId)

    /**
     * Names are not capped at three: all titles are joined with the localised separator, so the
     * text also includes services whose icons are hidden.
     */
    fun servicesNames(services: List<TicketOptionsClassService>) =
        services.joinToString(
            separator = strings.getString(R.string.language_separator)
        ) { it.title }

    fun map(allServices: List<TicketOptionsClassService>): TicketClassServices? =
        if (allServices.isNotEmpty()) {
            TicketClassServices(
                serviceIconResIds = servicesIcons(allServices),
                hiddenServicesCount = hiddenServicesCount(allServices),
                serviceNames = servicesNames(allServices)
            )
        } else {
            null
        }
}
