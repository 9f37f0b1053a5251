/*
 * Turns a fare class's service extras into a FareClassServices summary: logos for at most three
 * services, a count of the rest, and all names joined.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.v2.domain.model.ticket_class.ServiceExtraDomain
import com.norladex.ticket_options_ui.fare_carousel.FareClassServices

class FareClassServicesMapper(private val strings: IStringResource) {

    /**
     * Returns null when the flag is off or the list is empty, so no services block is built.
     */
    fun map(services: List<ServiceExtraDomain>, hasHiddenServicesFlagEnabled: Boolean): FareClassServices? {
        if (!hasHiddenServicesFlagEnabled) return null
        if (services.isEmpty()) return null

        // Only the first few services are shown as logos, the rest are only counted
        val visibleServices = if (services.size > MAX_VISIBLE_SERVICES) {
            services.subList(0, MAX_VISIBLE_SERVICES)
        } else {
            services
        }
        val logos = visibleServices.map { it.type.logo }
        // For example, five services give logos for the first three and a hidden count of 2, while
        // three or fewer give 0.
        val hiddenServicesCount = if (services.size > MAX_VISIBLE_SERVICES) {
            services.size - MAX_VISIBLE_SERVICES
        } else {
            0
        }
        return FareClassServices(hiddenServicesCount, getServicesNames(services), logos)
    }

    /**
     * Names cover every service, hidden ones included, joined with the localized
     * language_separator string.
     */
    private fun getServicesNames(services: List<ServiceExtraDomain>): String =
        services.joinToString(separator = strings.getString(R.string.language_separator)) { it.name }

    private companion object {
        const val MAX_VISIBLE_SERVICES = 3
    }
}
