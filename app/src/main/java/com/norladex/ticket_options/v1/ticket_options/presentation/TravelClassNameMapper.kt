/*
 * Turns a travel class into its tab label by looking up a localised string resource, with standard
 * and first class each mapped to their own resource.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R

class TravelClassNameMapper(private val stringResources: IStringResource)
{
    fun getTabName(travelClass: TravelClass): String
    {
        return when (travelClass)
        {
            TravelClass.STANDARD -> stringResources.getString(R.string.ticket_options_standard_class_tab_name)
            TravelClass.FIRST -> stringResources.getString(R.string.ticket_options_first_class_tab_name)
            // UNKNOWN has no label and fails here; TicketOptionsTabModelMapper rejects it before
            // it ever asks for a tab name.
            TravelClass.UNKNOWN -> throw NotImplementedError("Unknown edge case in the context of train ticket options.")
        }
    }
}
