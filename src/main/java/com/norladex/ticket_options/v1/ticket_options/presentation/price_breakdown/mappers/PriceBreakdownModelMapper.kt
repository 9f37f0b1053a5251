/*
 * Builds the bottom price box model for the price breakdown in one of three states: loading, error
 * or success. Every state carries a direction label. Error and success also carry a price and an
 * accessibility description. Both texts switch on whether the selected journey has an inbound leg.
 * Success formats the item's price once and reuses that string for the shown price and the
 * description.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

import javax.inject.Inject

class PriceBreakdownModelMapper @Inject constructor(
	private val selectedJourney: JourneyAndAlternativeSelectionDomain,
	private val currencyFormatter: CurrencyFormatter,
	private val strings: IStringResource,
) {
	/**
	 * The label depends on journey shape: a selection with no inbound leg uses the
	 * outbound-direction resource, and one with an inbound leg uses the inbound-direction
	 * resource. The chosen id is then passed to strings.g.
	 */
	private fun outboundDirectionLabel(): String {
		val id = if (selectedJourney.inbound == null)
			R.string.ticket_options_journey_info_departure_outbound_direction
		else
			R.string.ticket_options_journey_info_departure_inbound_direction
		return strings.g(id)
	}

	/**
	 * This uses the same inbound check as the label, so the label and the description always name
	 * the same direction. The formatted price is passed with the chosen id to strings.b.
	 */
	private fun bottomBoxContentDescription(formattedPrice: String): String {
		val id = if (selectedJourney.inbound == null)
			R.string.ticket_options_price_breakdown_bottom_box_outbound_content_description_a11y
		else
			R.string.ticket_options_price_breakdown_bottom_box_inbound_content_description_a11y
		return strings.b(id, formattedPrice)
	}

	/**
	 * The error state still shows a price, namely the caller's already formatted base price, which
	 * is repeated in the description.
	 */
	fun createErrorModel(baseFormattedPrice: String): BottomPriceBoxModel {
		return BottomPriceBoxModel.Error(
			outboundDirectionLabel(),
			baseFormattedPrice,
			bottomBoxContentDescription(baseFormattedPrice)
		)
	}

	/**
	 * The loading state has only the label, with no price or description.
	 */
	fun createLoadingModel(): BottomPriceBoxModel {
		return BottomPriceBoxModel.Loading(
			outboundDirectionLabel()
		)
	}

	fun createSuccessModel(item: PriceBreakdownItemDomain): BottomPriceBoxModel {
		// Formatting once here keeps the Success price text and its description identical.
		val formattedPrice = currencyFormatter.a(item.u())
		return BottomPriceBoxModel.Success(
			outboundDirectionLabel(),
			formattedPrice,
			bottomBoxContentDescription(formattedPrice)
		)
	}
}
