/*
 * Builds the urgency "tickets remaining" message for a search result. It returns nothing unless
 * availability is LIMITED, and it picks the text and a colour resource from the seat count.
 */
package com.norladex.one_platform.common.journey

import com.norladex.booking_flow.common.R.plurals
import com.norladex.booking_flow.common.R.string
import com.norladex.feature.base.R.color
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TicketsRemainingModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TicketsRemainingType

class UrgencyMessageModelMapper(resource: IStringResource) : UrgencySearchResultMessageModelMapper(resource) {

    override fun toTicketsRemainingModel(availabilityDomain: AvailabilityDomain): TicketsRemainingModel? {
        // The identity check is sound because enum constants are singletons. Any other status, or
        // none, produces no message.
        if (availabilityDomain.status !== AvailabilityDomain.AvailabilityStatusDomain.LIMITED)
            return null

        // With 0 seats the fixed limited-tickets text is used. With 3 seats the plural resource is
        // resolved for quantity 3 and formatted with 3.
        val (text, textFontStyle) =if (availabilityDomain.seatsRemaining == 0) {
            // The cast requires the injected resource to be a StringResourceWrapper. Any other
            // IStringResource throws ClassCastException here.
            val text = (resource as StringResourceWrapper).getString(string.ticket_options_limited_tickets_text)
            val fontFamily = color.kevin_light

            Pair(text, fontFamily)
        } else {
            val text = (resource as StringResourceWrapper).getPluralFormatted(plurals.tickets_left_price, availabilityDomain.seatsRemaining, availabilityDomain.seatsRemaining)
            val fontFamily = color.loud_light

            Pair(text, fontFamily)
        }

        // The seat count is passed through unchanged, and the type is always URGENCY.
        return TicketsRemainingModel(text, availabilityDomain.seatsRemaining, textFontStyle, 0, 0, TicketsRemainingType.URGENCY)
    }
}
