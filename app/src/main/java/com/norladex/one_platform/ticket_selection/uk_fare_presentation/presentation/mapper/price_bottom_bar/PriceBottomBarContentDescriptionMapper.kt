/*
 * Builds the spoken accessibility text for the price bottom bar by filling one formatted string
 * resource with a price and a passenger title.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import javax.inject.Inject

class PriceBottomBarContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    /**
     * The price goes first and the passenger title second, in the order the resource's
     * placeholders take them.
     */
    fun buildContentDescription(price: String, passengerTitle: String): String =
        stringResource.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_price_bottom_bar_content_description_a11y,
            price,
            passengerTitle,
        )
}
