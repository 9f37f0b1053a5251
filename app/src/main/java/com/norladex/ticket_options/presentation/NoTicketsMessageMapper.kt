/*
 * Turns a travel class into the message shown when no tickets of that class are available, reading
 * the text from string resources.
 */
package com.norladex.ticket_options.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R
import javax.inject.Inject

class NoTicketsMessageMapper @Inject constructor(
        private val stringResources: IStringResource
) {

    fun messageFor(travelClass: TravelClass): String = when (travelClass) {
        TravelClass.STANDARD -> stringResources.getString(R.string.ticket_options_no_standard_tickets_message)
        TravelClass.FIRST -> stringResources.getString(R.string.ticket_options_no_first_class_tickets_message)
        // UNKNOWN has no message, so passing it throws NotImplementedError instead of returning a
        // string.
        TravelClass.UNKNOWN -> throw NotImplementedError("Unknown edge case in the context of train ticket options.")
    }
}
