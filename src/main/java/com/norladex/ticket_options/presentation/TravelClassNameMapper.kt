/*
 * Looks up the localized tab name for a travel class from string resources and rejects UNKNOWN.
 */
package com.norladex.ticket_options.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R
import javax.inject.Inject

class TravelClassNameMapper @Inject constructor(
    private val stringResources: IStringResource
) {

    fun getTravelClassName(travelClass: TravelClass): String {
        return when (travelClass) {
            TravelClass.STANDARD -> stringResources.getString(R.string.ticket_options_standard_class_tab_name)
            TravelClass.FIRST -> stringResources.getString(R.string.ticket_options_first_class_tab_name)
            // NotImplementedError is an Error, not an Exception, so a catch of Exception will not
            // stop it; TicketOptionsTabModelMapper rejects UNKNOWN before calling here.
            TravelClass.UNKNOWN -> {
                // Edge case. We don't expect this travel class in train ticket options.
                throw NotImplementedError("Unknown edge case in the context of train ticket options.")
            }
        }
    }

}
