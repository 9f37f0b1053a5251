/*
 * Picks the localized message shown when a travel class has no tickets, reading the standard or
 * first class string through the string resource wrapper.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R

class NoTicketsMessageMapper(private val stringResources: IStringResource) {
    fun getNoTicketsMessage(travelClass: TravelClass) = when (travelClass) {
        TravelClass.STANDARD -> (stringResources as StringResourceWrapper).getString(R.string.ticket_options_no_standard_tickets_message)
        TravelClass.FIRST -> (stringResources as StringResourceWrapper).getString(R.string.ticket_options_no_first_class_tickets_message)
        // UNKNOWN has no message and throws NotImplementedError, so callers must pass STANDARD or
        // FIRST.
        TravelClass.UNKNOWN -> throw NotImplementedError("Unknown edge case in the context of train ticket options.")
    }

}
