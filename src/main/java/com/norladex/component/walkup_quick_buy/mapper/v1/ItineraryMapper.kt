/*
 * Turns a suggestion's optional itinerary into one of two models. Available holds up to three
 * live-time journeys and a view-more-trains button; Unavailable holds a view-times-and-prices
 * button. mapItinerary runs as a SuggestionScope extension so every button gets the scope's origin
 * and destination descriptions. Each button's interaction goes through mapActionModel, which logs
 * and returns null on IllegalStateException. LiveTimesJourneyMapper converts each journey and
 * receives the scope explicitly.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.mapper.SuggestionScope
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.experience.framework.contract.action.model.mapper.mapContent
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ViewTimesAndPricesDTO
import javax.inject.Inject
import kotlin.reflect.KClass

private val logger = TTLLogger.getInstance(ItineraryMapper::class.java)

/**
 * Caps how many source journeys are mapped into Available.times.
 */
private const val maxJourneys = 3

class ItineraryMapper @Inject constructor(
    actionsMapperRegistry: ISDUXActionModelMapperRegistry,
    val liveTimesJourneyMapper: LiveTimesJourneyMapper,
) {

    val actionModelMapperRegistry = actionsMapperRegistry

    fun SuggestionScope.mapItinerary(
        itinerary: ItineraryDTO?,
        viewTimesAndPricesDTO: ViewTimesAndPricesDTO,
    ): Itinerary {
        // A null itinerary and an itinerary with an empty journeys list both fall to Unavailable.
        // Available is therefore built only when there is at least one source journey, though its
        // times can still end up empty.
        return if (itinerary != null && itinerary.journeysValue.isNotEmpty()) {
            // Journeys after the third are dropped before mapping, and any the live-times mapper
            // returns null for are skipped, so times holds zero to three entries. For example,
            // with five journeys where the second maps to null, times holds the first and third.
            val liveTimes = itinerary.journeysValue
                .take(maxJourneys)
                .mapNotNull { liveTimesJourneyMapper.toLiveTimeJourney(this, it) }

            // let only names the view-more DTO as it; this button is built on every Available
            // result.
            val viewMore = itinerary.viewMoreTrainsValue.let {
                Itinerary.Available.ViewMoreTrainsActionInfo(
                    buttonLabel = it.labelValue,
                    buttonDescription = it.contentDescriptionValue,
                    originContentDescription = originContentDescription,
                    destinationContentDescription = destinationContentDescription,
                    actionModel = mapActionModel(it.viewMoreTrainsInteractionValue),
                )
            }

            Itinerary.Available(
                times = liveTimes,
                viewMore = viewMore,
            )
        } else {
            Itinerary.Unavailable(
                viewTimesAndPrices = Itinerary.Unavailable.ViewTimesAndPricesActionInfo(
                    buttonLabel = viewTimesAndPricesDTO.labelValue,
                    buttonDescription = viewTimesAndPricesDTO.contentDescriptionValue,
                    originContentDescription = originContentDescription,
                    destinationContentDescription = destinationContentDescription,
                    actionModel = mapActionModel(viewTimesAndPricesDTO.viewTimesAndPricesInteractionValue),
                ),
            )
        }
    }

    /**
     * Repeats the registry lookup used for the buy action. A null result leaves this one button
     * without an action instead of failing the whole itinerary.
     */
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
}
