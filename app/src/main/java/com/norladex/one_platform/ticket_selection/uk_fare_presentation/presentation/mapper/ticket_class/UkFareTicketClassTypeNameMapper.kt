/*
 * Turns a UK fare ticket class type into its user-facing name by choosing one string resource per
 * type and resolving it through the injected string source.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R
import javax.inject.Inject

class UkFareTicketClassTypeNameMapper @Inject constructor(
    private val stringResources: IStringResource,
) {
    fun toDisplayName(travelClass: UkFareTicketClassType): String =
        stringResources.getString(
            when (travelClass) {
                UkFareTicketClassType.FIRST -> R.string.ticket_options_first_class_tab_name
                UkFareTicketClassType.STANDARD -> R.string.ticket_options_standard_class_tab_name
                // First and standard reuse the tab-name strings, while premium has a resource of
                // its own.
                UkFareTicketClassType.STANDARD_PREMIUM -> R.string.ticket_options_uk_fare_presentation_premium_class
            },
        )
}
