/*
 * Builds the accessibility text for the price bottom bar. It fills one formatted string resource
 * with the already formatted price as the first argument and the passenger title as the second.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R

import javax.inject.Inject

class PriceBottomBarContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    fun map(
        price: String,
        passengerTitle: String
    ) =
        stringResource.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_price_bottom_bar_content_description_a11y,
            price,
            passengerTitle
        )
}
