/*
 * Turns a UkFareTicketClassType into its display name by choosing a string resource per type and
 * reading it through IStringResource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R

import javax.inject.Inject

class UkFareTicketClassTypeNameMapper @Inject constructor(private val stringResources: IStringResource) {
    fun map(travelClass: UkFareTicketClassType): String {
        // The when is used as an expression, so it must cover every enum value; adding a new class
        // type fails to compile until a name resource is chosen for it here.
        @StringRes val travelClassStringId = when (travelClass) {
            UkFareTicketClassType.FIRST -> R.string.ticket_options_first_class_tab_name
            UkFareTicketClassType.STANDARD -> R.string.ticket_options_standard_class_tab_name
            UkFareTicketClassType.STANDARD_PREMIUM -> R.string.ticket_options_uk_fare_presentation_premium_class
        }

        return stringResources.getString(travelClassStringId)
    }
}
