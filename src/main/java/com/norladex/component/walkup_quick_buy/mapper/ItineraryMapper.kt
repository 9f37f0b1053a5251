/*
 * Turns a suggestion's itinerary into either an Available model, holding up to MAX_JOURNEYS
 * live-time journeys and a view-more-trains link, or an Unavailable model holding a
 * view-times-and-prices link. Journeys go through LiveTimesJourneyMapper and link actions through
 * ActionsMapper, both run inside the caller's SuggestionScope so station names are available.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ViewTimesAndPricesDTO
import javax.inject.Inject

internal class ItineraryMapper @Inject constructor(
    private val liveTimesJourneyMapper: LiveTimesJourneyMapper,
    private val actionsMapper: ActionsMapper
) {

    fun SuggestionScope.mapItinerary(
        itinerary: ItineraryDTO?,
        viewTimesAndPricesDTO: ViewTimesAndPricesDTO
    ): Itinerary =
        if (itinerary != null && itinerary.journeys.isNotEmpty()) {
            // Any journey for which the live-times mapper returns null is dropped, so the list can
            // hold fewer than MAX_JOURNEYS items even when the input was not empty.
            val firstThreeJourneys = itinerary.journeys.take(MAX_JOURNEYS).mapNotNull { journeyDTO ->
                liveTimesJourneyMapper.run { toLiveTimeJourney(journeyDTO) }
            }
            val viewMoreTrainsActionInfo = run {
                val viewMoreTrainsAction = itinerary.viewMoreTrains
                val linkTextContentDescription = viewMoreTrainsAction.contentDescription
                val linkText = viewMoreTrainsAction.linkText
                // The action may be null for an unsupported type, while the link text and
                // description are still kept.
                val action = actionsMapper.run { mapAction(viewMoreTrainsAction.action) }
                Itinerary.Available.ViewMoreTrainsActionInfo(
                    contentDescription = linkTextContentDescription,
                    linkText = linkText,
                    action = action
                )
            }
            Itinerary.Available(
                firstThreeJourneys = firstThreeJourneys,
                viewMoreTrainsAction = viewMoreTrainsActionInfo
            )
        } else {
            // Both a null itinerary and one with no journeys land here, so viewTimesAndPricesDTO
            // must be supplied even when an itinerary exists.
            val viewTimesAndPricesActionInfo = run {
                val contentDescription = viewTimesAndPricesDTO.contentDescription
                val linkText = viewTimesAndPricesDTO.linkText
                val action = actionsMapper.run { mapAction(viewTimesAndPricesDTO.action) }
                Itinerary.Unavailable.ViewTimesAndPricesActionInfo(contentDescription, linkText, action)
            }
            Itinerary.Unavailable(viewTimesAndPricesActionInfo)
        }
}
