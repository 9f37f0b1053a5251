/*
 * Builds the buy-button info for a suggestion: a price string, a content description and an
 * optional buy action. The action comes from ActionsMapper and is dropped when the first
 * MAX_JOURNEYS journeys are all cancelled, while the price and description are still produced.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.BuyActionInfo
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.QuickBuyDTO
import javax.inject.Inject

internal class BuyActionInfoMapper @Inject constructor(
    private val priceMapper: PriceMapper,
    private val actionsMapper: ActionsMapper
) {

    /**
     * An empty list gives false, so the action survives; with three journeys of which one is not
     * cancelled it also gives false, and journeys past the third are never checked.
     */
    fun areFirstJourneysCancelled(journeys: List<JourneyDTO>): Boolean =
        journeys.take(MAX_JOURNEYS).let { firstJourneys ->
            firstJourneys.isNotEmpty() && firstJourneys.all { journey ->
                journey.cancellationInfo != null
            }
        }

    fun SuggestionScope.createBuyActionInfo(
        quickBuy: QuickBuyDTO,
        amountToPay: PriceDTO?,
        journeys: List<JourneyDTO>?
    ): BuyActionInfo {
        val buyAction = actionsMapper.run { mapAction(quickBuy.action) }

        // A non-null amountToPay replaces the server-supplied price text with the locally
        // formatted amount.
        val formattedPrice = amountToPay?.let(priceMapper::formatPrice) ?: quickBuy.price
        val contentDescription = buildContentDescription(quickBuy.contentDescription, amountToPay)

        // If the quick buy is an action then we strip it to make it only content
        // if the first 3 journeys are cancelled
        val quickBuyAction = buyAction.takeIf { journeys == null || !areFirstJourneysCancelled(journeys) }

        // A null journeys list keeps the action, and the action may already be null for an
        // unsupported type.
        return BuyActionInfo(formattedPrice, contentDescription, quickBuyAction)
    }

    /**
     * With a formatted amount P and description D the result is "P. D"; a null amount returns D
     * unchanged.
     */
    fun buildContentDescription(contentDescription: String, amountToPay: PriceDTO?): String = buildString {
        amountToPay?.let {
            append(priceMapper.formatPrice(it))
            append(". ")
        }
        append(contentDescription)
    }
}
