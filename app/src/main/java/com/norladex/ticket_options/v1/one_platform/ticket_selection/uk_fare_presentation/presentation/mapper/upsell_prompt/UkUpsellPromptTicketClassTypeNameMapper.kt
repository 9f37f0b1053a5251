/*
 * Maps each UK fare ticket class type to its localized display name through the injected string
 * resources.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R
import javax.inject.Inject

/**
 * The string resources are looked up on every call, so the text follows whatever the resource
 * provider currently returns.
 */
class UkUpsellPromptTicketClassTypeNameMapper @Inject constructor(private val stringResources: IStringResource) {

    fun getTravelClassName(travelClass: UkFareTicketClassType): String {
        return stringResources.getString(
            when (travelClass) {
                UkFareTicketClassType.FIRST -> R.string.ticket_options_first_class_tab_name
                UkFareTicketClassType.STANDARD_PREMIUM -> R.string.ticket_options_uk_fare_presentation_upsell_generic_prompt_premium_class
                UkFareTicketClassType.STANDARD -> R.string.ticket_options_standard_class_tab_name
            }
        )
    }
}
