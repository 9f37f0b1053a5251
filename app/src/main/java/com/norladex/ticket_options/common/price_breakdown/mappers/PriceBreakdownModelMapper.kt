/*
 * Produces price-breakdown texts that depend on the direction of the selected journey. Whether an
 * inbound leg is present decides between the outbound and the inbound string resources. Both
 * methods make this check against the same selected journey held in the constructor.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain

class PriceBreakdownModelMapper(
    private val selectedJourney: JourneyAndAlternativeSelectionDomain,
    internal val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
) {

    /**
     * With a null inbound the outbound resource is used, and any non-null inbound switches to the
     * inbound resource.
     */
    fun getDirectionLabel(): String {
        return if (selectedJourney.inbound == null)
            strings.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
        else
            strings.getString(R.string.ticket_options_journey_info_departure_inbound_direction)
    }

    /**
     * Builds the accessibility description with the amount inserted into the chosen resource. A
     * null amount is passed through unchanged, and the nullable result comes straight from
     * getFormattedString.
     */
    fun getBottomBoxContentDescription(amount: String?): String? {
        return if (selectedJourney.inbound == null)
            strings.getFormattedString(
                R.string.ticket_options_price_breakdown_bottom_box_outbound_content_description_a11y,
                amount,
            )
        else
            strings.getFormattedString(
                R.string.ticket_options_price_breakdown_bottom_box_inbound_content_description_a11y,
                amount,
            )
    }
}
