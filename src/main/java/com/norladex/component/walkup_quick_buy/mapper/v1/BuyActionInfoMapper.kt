/*
 * Builds the buy-button state for a quick-buy suggestion from its DTO, an optional price and the
 * itinerary's journeys. toBuyActionInfo runs as an extension inside a SuggestionScope so it can
 * read the origin and destination descriptions. It maps the interaction through the action mapper
 * registry and formats the label and accessibility text with PriceMapper. It leaves the action
 * null when the interaction cannot be mapped or every displayed journey is cancelled.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.mapper.SuggestionScope
import com.norladex.component.walkup_quick_buy.models.BuyActionInfo
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.action.model.mapper.mapContent
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.QuickBuyDTO
import javax.inject.Inject
import kotlin.reflect.KClass

private val logger = TTLLogger.getInstance(BuyActionInfoMapper::class.java)

class BuyActionInfoMapper @Inject constructor(
    val priceMapper: PriceMapper,
    actionsMapperRegistry: ISDUXActionModelMapperRegistry,
) {
    // Kept as a property so mapActionModel can look up one mapper per action content class.
    val actionModelMapperRegistry = actionsMapperRegistry

    /**
     * If every displayed journey is cancelled, we need to remove the buy action
     */
    private fun areAllJourneysCancelled(journeys: List<JourneyDTO>): Boolean {
        // Only the first three journeys count: with four journeys where the first three are
        // cancelled and the fourth is not, the result is still true.
        val displayedJourneys = journeys.take(3)
        // The isNotEmpty check is needed because all() returns true on an empty list, which would
        // otherwise remove the action when there are no journeys.
        return displayedJourneys.isNotEmpty() && displayedJourneys.all { it.cancelledValue != null }
    }

    fun SuggestionScope.toBuyActionInfo(
        quickBuy: QuickBuyDTO,
        price: PriceDTO?,
        journeys: List<JourneyDTO>?,
    ): BuyActionInfo {
        val actionModel = mapActionModel(quickBuy.quickBuyInteractionValue)
        // The formatted price replaces the DTO's static label; the static label is shown only when
        // price is null.
        val buttonLabel = price?.let { priceMapper.formatPrice(it) } ?: quickBuy.labelValue
        val buttonContentDescription = buildDescription(quickBuy.contentDescriptionValue, price)
        // A null journeys list skips the cancellation check, so the action is kept whenever it
        // mapped.
        val actionModel1 = if (actionModel == null || (journeys != null && areAllJourneysCancelled(journeys))) {
            null
        } else {
            actionModel
        }
        return BuyActionInfo(
            buttonLabel = buttonLabel,
            buttonDescription = buttonContentDescription,
            originContentDescription = originContentDescription,
            destinationContentDescription = destinationContentDescription,
            actionModel = actionModel1,
        )
    }

    // Looks up the registered mapper by the runtime class of the content, and the unchecked cast
    // widens that class to the base content type the registry takes. An IllegalStateException from
    // lookup or mapping is logged and gives null; any other exception propagates to the caller.
    private fun mapActionModel(action: ActionDTO<out ActionContentDTO>): ActionModel? {
        return try {
            @Suppress("UNCHECKED_CAST")
            val mapper = actionModelMapperRegistry.getMapper(
                action.content::class as KClass<ActionContentDTO>,
            )
            mapper.mapContent(action.content)
        } catch (e: IllegalStateException) {
            logger.e("Unknown action", e)
            null
        }
    }

    // A price formatted as P with static text D gives "P. D"; without a price the result is just
    // D.
    private fun buildDescription(staticDescription: String, price: PriceDTO?): String = buildString {
        if (price != null) {
            append(priceMapper.formatPrice(price))
            append(". ")
        }
        append(staticDescription)
    }
}
