/*
 * Builds the services row of a ticket class from its list of services. The row holds at most three
 * icons, a count of the services beyond those, and one spoken string naming every service. An
 * empty list yields null, so no row is built.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import androidx.annotation.DrawableRes
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices
import javax.inject.Inject

class TicketClassServicesMapper @Inject constructor(
    private val strings: IStringResource,
) {
    fun mapServices(allServices: List<TicketOptionsClassService>): TicketClassServices? =
        if (allServices.isNotEmpty()) {
            TicketClassServices(
                classServiceDrawables = collectServiceIcons(allServices),
                overflowCount = countHiddenServices(allServices),
                contentDescription = joinServiceNames(allServices),
            )
        } else {
            null
        }

    /**
     * Takes the first three entries in list order; a null drawable id stays null in the result.
     */
    @DrawableRes
    private fun collectServiceIcons(
        allServices: List<TicketOptionsClassService>,
    ): List<Int?> =
        (if (allServices.size > MAX_VISIBLE_SERVICES) allServices.subList(0, MAX_VISIBLE_SERVICES) else allServices)
            .map { it.drawableResId }

    /**
     * For example, five services give 5 - 3 = 2 hidden, while three or fewer give 0.
     */
    private fun countHiddenServices(allServices: List<TicketOptionsClassService>): Int =
        if (allServices.size > MAX_VISIBLE_SERVICES) allServices.size - MAX_VISIBLE_SERVICES else 0

    /**
     * Every service is named, hidden ones included, joined by the separator string resource.
     */
    private fun joinServiceNames(allServices: List<TicketOptionsClassService>): String =
        allServices.joinToString(strings.getString(R.string.language_separator)) { it.displayName }

    private companion object {
        /**
         * This constant sets both the icon cut-off and the hidden count, which stay consistent
         * only because both use it.
         */
        private const val MAX_VISIBLE_SERVICES: Int = 3
    }
}
