/*
 * Builds the bottom price box models for the price breakdown in its error, loading and success
 * states. The wording depends on whether the selected journey has an inbound leg. Every state
 * carries the direction label from getDepartureDirection. Error and success also carry an
 * accessibility description that embeds the shown price string.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject

class PriceBreakdownModelMapper @Inject constructor(
    private val selectedJourney: JourneyAndAlternativeSelectionDomain,
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource) {

    internal fun getDepartureDirection(): String {
        // A null inbound selects the outbound direction string; any non-null inbound selects the
        // inbound wording, and getBottomBoxContentDescription follows the same rule.
        val stringRes = if (selectedJourney.inbound == null) {
            R.string.ticket_options_journey_info_departure_outbound_direction
        } else {
            R.string.ticket_options_journey_info_departure_inbound_direction
        }
        return strings.getString(stringRes)
    }

    internal fun getBottomBoxContentDescription(formattedPrice: String): String {
        val stringRes = if (selectedJourney.inbound == null) {
            R.string.ticket_options_price_breakdown_bottom_box_outbound_content_description_a11y
        } else {
            R.string.ticket_options_price_breakdown_bottom_box_inbound_content_description_a11y
        }
        // The formatted price is passed as the format argument of the resource, so the description
        // reads out exactly the string shown in the box.
        return strings.getString(stringRes, formattedPrice)
    }

    /**
     * The caller supplies an already formatted price, which is used both as the displayed price
     * and inside the description.
     */
    fun createErrorModel(baseFormattedPrice: String): BottomPriceBoxModel {
        return BottomPriceBoxModel.Error(
            getDepartureDirection(),
            baseFormattedPrice,
            getBottomBoxContentDescription(baseFormattedPrice))
    }

    /**
     * Loading carries only the direction label and no price.
     */
    fun createLoadingModel(): BottomPriceBoxModel {
        return BottomPriceBoxModel.Loading(getDepartureDirection())
    }

    fun createSuccessModel(item: PriceBreakdownDomain.PriceBreakdownItemDomain): BottomPriceBoxModel {
        // The total is formatted once and reused for the displayed price and the description, so
        // the two cannot differ.
        val formattedPrice = currencyFormatter.formatExact(item.totalPrice)
        return BottomPriceBoxModel.Success(
            getDepartureDirection(),
            formattedPrice,
            getBottomBoxContentDescription(formattedPrice))

    }
}
