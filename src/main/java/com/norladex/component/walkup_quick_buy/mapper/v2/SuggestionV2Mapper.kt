/*
 * Converts quick-buy card DTOs into Suggestion models, one per card and in the same order. Each
 * card is mapped inside a suggestion scope built from its origin and destination station
 * identifiers, and that scope is passed to both helpers so every action they build carries the
 * same station pair. The buy action uses the price formatter and action-model registry of the buy
 * action mapper. The itinerary uses the realtime mappers of the itinerary mapper and falls back to
 * a view-times-and-prices action when the card has no journeys.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.component.walkup_quick_buy.mapper.SuggestionScope
import com.norladex.component.walkup_quick_buy.mapper.withSuggestionScope
import com.norladex.component.walkup_quick_buy.models.BuyActionInfo
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO

/**
 * Receives the error logged when a card's buy action content has no registered action-model
 * mapper.
 */
private val logger = TTLLogger.create<BuyActionInfoV2Mapper>()

class SuggestionV2Mapper(
    private val itineraryMapper: ItineraryV2Mapper,
    private val buyActionInfoMapper: BuyActionInfoV2Mapper,
    private val odSwitcherActionInfoMapper: OriginAndDestinationSwitcherActionInfoMapper
) {

    fun map(suggestionList: List<QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO>): List<Suggestion> {
        // An empty input throws IllegalStateException instead of returning an empty list, so
        // callers must handle that case.
        if (suggestionList.isEmpty()) throw IllegalStateException("Suggestion list is empty")
        return suggestionList.map {
            // The station identifiers are computed here and again for the Suggestion fields;
            // inside the block, this is the scope handed to both helpers.
            withSuggestionScope(it.origin.stationParamsIdentifier(), it.destination.stationParamsIdentifier()) {
                Suggestion(
                    id = it.id,
                    origin = it.origin.stationParamsIdentifier(),
                    destination = it.destination.stationParamsIdentifier(),
                    buyActionInfo = mapBuyActionInfo(it, this),
                    originDestinationSwitcherActionInfo = it.originAndDestinationSwitcher?.let { switcher ->
                        OriginDestinationSwitcherActionInfo(switcher.context, switcher.contentDescription)
                    },
                    itinerary = mapItinerary(it, this),
                    cardRefreshPayload = it.cardRefresh?.context
                )
            }
        }
    }

    private fun mapBuyActionInfo(
        card: QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO,
        scope: SuggestionScope
    ): BuyActionInfo {
        val quickBuy = card.quickBuy
        val price = card.itinerary?.amountToPay
        val journeys = card.itinerary?.journeys
        val priceMapper = buyActionInfoMapper.priceMapper
        // The registry picks a mapper by the runtime class of the action content. Only
        // IllegalStateException is caught: it is logged at ERROR and yields null, so the card
        // still gets a label and description but no buy action. Other exceptions propagate out of
        // map.
        val actionModel: ActionModel? = try {
            val content = quickBuy.action.content
            buyActionInfoMapper.actionModelMapperRegistry.getMapper(content::class).map(content)
        } catch (e: IllegalStateException) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Unknown action")
            }
            null
        }
        // The formatted amount to pay replaces the quick-buy label whenever the card has an
        // itinerary with a price; otherwise the label from the DTO is used unchanged.
        val label = price?.let { priceDto ->
            priceMapper.currencyFormatter.formatExact(PriceDomain(priceDto.currency, priceDto.amount))
        } ?: quickBuy.label
        // With a price the result reads "<formatted price>. <contentDescription>"; without one it
        // is just the DTO description.
        val contentDescription = buildString {
            if (price != null) {
                append(priceMapper.currencyFormatter.formatExact(PriceDomain(price.currency, price.amount)))
                append(". ")
            }
            append(quickBuy.contentDescription)
        }
        // No buy action when every one of the first three journeys is cancelled
        val buyActionModel = actionModel?.takeUnless {
            val firstJourneys = journeys?.take(3)
            // A null or empty journey list keeps the action. Three cancelled journeys remove it,
            // while two cancelled and one available keep it. Only the same three journeys that
            // mapItinerary shows are checked.
            !firstJourneys.isNullOrEmpty() && firstJourneys.all { journey -> journey.cancelled != null }
        }
        return BuyActionInfo(label, contentDescription, scope.origin, scope.destination, buyActionModel)
    }

    private fun mapItinerary(
        card: QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO,
        scope: SuggestionScope
    ): Itinerary {
        val itinerary = card.itinerary
        val viewTimesAndPrices = card.viewTimesAndPrices
        // An itinerary with no journeys is treated like a missing one and yields Unavailable.
        return if (itinerary != null && itinerary.journeys.isNotEmpty()) {
            val stationRealtimesMapper = itineraryMapper.stationRealtimesMapper
            val journeys = itinerary.journeys.take(3).map { journey ->
                val cancellationInfo = journey.cancelled
                // A cancelled journey keeps only its formatted departure time and cancellation
                // label; its destination and change count are dropped.
                if (cancellationInfo != null) {
                    LiveTimeJourney.Cancelled(
                        stationRealtimesMapper.instantFormatter.formatTime(journey.origin.time),
                        cancellationInfo.label,
                        journey.contentDescription
                    )
                } else {
                    LiveTimeJourney.Available(
                        stationRealtimesMapper.stationRealtimeV2Mapper.map(journey.origin),
                        stationRealtimesMapper.stationRealtimeV2Mapper.map(journey.destination),
                        journey.changes,
                        journey.contentDescription
                    )
                }
            }
            val viewMoreTrains = itinerary.viewMoreTrains
            // The view-more-trains action reuses the scope's station pair, and the realtime
            // refresh action exists only when the DTO supplies a refresh context.
            Itinerary.Available(
                journeys,
                Itinerary.Available.ViewMoreTrainsActionInfo(
                    viewMoreTrains.label,
                    viewMoreTrains.contentDescription,
                    scope.origin,
                    scope.destination,
                    itineraryMapper.toActionModel(viewMoreTrains.action)
                ),
                itinerary.realtimeRefresh?.let { refresh ->
                    Itinerary.Available.RealtimeRefreshActionInfo(refresh.context)
                }
            )
        } else {
            // viewTimesAndPrices is read only on this branch, for cards without usable journeys.
            Itinerary.Unavailable(
                Itinerary.Unavailable.ViewTimesAndPricesActionInfo(
                    viewTimesAndPrices.label,
                    viewTimesAndPrices.contentDescription,
                    scope.origin,
                    scope.destination,
                    itineraryMapper.toActionModel(viewTimesAndPrices.action)
                )
            )
        }
    }
}
