/*
 * Maps quick-buy analytics events to generic tracker events and sends them. Impression events are
 * built only from the event's own data and tracked in the caller's coroutine context. Interaction
 * events switch to the IO dispatcher and read the latest journey type, passengers and railcards
 * from the repository flows as a search criteria context, then track. Every handled branch builds
 * its event with createEvent, passing a name, AnalyticsEventName.GenericEvent, a second string and
 * a parameter map, and hands it to the creator's tracker cast to DefaultAnalyticTracker. Event
 * subtypes with no branch are dropped without any tracking.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator
import com.norladex.component.walkup_quick_buy.analytics.SearchCriteriaContext
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps no mutable state of its own, so one instance can take events one after another; the data
 * that changes over time is read from the repository when each interaction is handled.
 */
class QuickBuyAnalyticsHandler(
    private val quickBuyAnalyticsCreator: QuickBuyAnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository
) {

    /**
     * Reads the three flows one after another, taking the first value each emits, so the context
     * is a snapshot from when the interaction is handled. first() suspends until a flow emits, so
     * a flow that never emits holds back that interaction's tracking. A flow that completes
     * without emitting makes first() throw NoSuchElementException, which escapes
     * handleAnalyticsEvent.
     */
    private suspend fun getSearchCriteriaContext(): SearchCriteriaContext = SearchCriteriaContext(
        quickBuyComponentRepository.journeyTypeFlow.first(),
        quickBuyComponentRepository.passengersFlow.first(),
        quickBuyComponentRepository.railcardsFlow.first()
    )

    suspend fun handleAnalyticsEvent(analyticsEvent: QuickBuyAnalyticsEvent) {
        // Splits by event family first, because only interactions need the repository reads and
        // the dispatcher switch. A new event subtype with no branch here reaches else and is
        // ignored, so adding one needs its own branch.
        when (analyticsEvent) {
            is QuickBuyAnalyticsEvent.Impression -> {
                val creator = quickBuyAnalyticsCreator
                when (analyticsEvent) {
                    is QuickBuyAnalyticsEvent.Impression.ComponentImpression -> {
                        val suggestions = analyticsEvent.suggestions
                        val personalisationModel = analyticsEvent.appliedPersonalisationModel
                        // LinkedHashSet drops duplicates and keeps insertion order, so the joined
                        // string is stable. With the single check below it holds at most one
                        // entry.
                        val features = LinkedHashSet<String>()
                        // The OD switcher is offered when any suggestion carries switch data
                        if (suggestions.any { it.originDestinationSwitcherActionInfo != null }) {
                            features.add("od switcher")
                        }
                        // Mutable so the features key can be added afterwards. Example: three
                        // suggestions with none carrying switcher info give only the count 3 and
                        // the personalisation model.
                        val params = mutableMapOf<String, Any?>(
                            "QUICK_BUY_SUGGESTIONS_NUMBER" to suggestions.size,
                            "QUICK_BUY_APPLIED_PERSONALISATION_MODEL" to personalisationModel
                        )
                        // When no feature applies, the key is left out entirely rather than sent
                        // as an empty string.
                        if (features.isNotEmpty()) {
                            // One feature gives "od switcher". Any further features would be
                            // joined with " | ", as in "od switcher | x".
                            params["QUICK_BUY_AVAILABLE_FEATURES"] = features.joinToString(" | ")
                        }
                        // The cast throws ClassCastException if analyticTracker is any other
                        // tracker type. The same cast is repeated in every branch below.
                        val event = createEvent(
                            "QUICK_BUY_COMPONENT_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "QUICK_BUY_COMPONENT_IMPRESSION",
                            params
                        )
                        (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                    is QuickBuyAnalyticsEvent.Impression.SuggestionImpression -> {
                        // Sent as given, with no +1 offset, unlike suggestionIndex in the swap
                        // branch.
                        val position = analyticsEvent.suggestionsPosition
                        val suggestion = analyticsEvent.suggestion
                        val treatmentType = analyticsEvent.treatmentType
                        val event = createEvent(
                            "QUICK_BUY_SUGGESTION_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "QUICK_BUY_SUGGESTION_IMPRESSION",
                            mapOf(
                                "QUICK_BUY_SUGGESTIONS_ORIGIN" to suggestion.origin,
                                "QUICK_BUY_SUGGESTIONS_DESTINATION" to suggestion.destination,
                                "QUICK_BUY_SUGGESTIONS_POSITION" to position,
                                "QUICK_BUY_SUGGESTIONS_TREATMENT_TYPE" to treatmentType
                            )
                        )
                        (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                    is QuickBuyAnalyticsEvent.Impression.SuggestionNoJourneysImpression -> {
                        // Carries only the route. Unlike the suggestion impression, it sends no
                        // position or treatment type.
                        val suggestion = analyticsEvent.suggestion
                        val event = createEvent(
                            "QUICK_BUY_SUGGESTION_NO_JOURNEYS_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "QUICK_BUY_SUGGESTION_NO_JOURNEYS_IMPRESSION",
                            mapOf(
                                "QUICK_BUY_SUGGESTIONS_ORIGIN" to suggestion.origin,
                                "QUICK_BUY_SUGGESTIONS_DESTINATION" to suggestion.destination
                            )
                        )
                        (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                    }
                    else -> Unit
                }
            }
            is QuickBuyAnalyticsEvent.Interaction -> {
                // The context reads and the track call both run on the IO dispatcher. The caller
                // suspends until the chosen branch has finished.
                withContext(dispatcherProvider.io()) {
                    when (analyticsEvent) {
                        is QuickBuyAnalyticsEvent.Interaction.BuyClicked -> {
                            val creator = quickBuyAnalyticsCreator
                            val origin = analyticsEvent.origin
                            val destination = analyticsEvent.destination
                            // Awaited before the event is built, so the click is tracked only
                            // after all three flows have emitted.
                            val searchCriteriaContext = getSearchCriteriaContext()
                            // Buy, search and OD-pair clicks share the second string
                            // QUICK_BUY_ACTION_CLICKED. Only the first argument tells them apart.
                            val event = createEvent(
                                "QUICK_BUY_BUY_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "QUICK_BUY_ACTION_CLICKED",
                                mapOf(
                                    "QUICK_BUY_SUGGESTIONS_ORIGIN" to origin,
                                    "QUICK_BUY_SUGGESTIONS_DESTINATION" to destination,
                                    "QUICK_BUY_SEARCH_CRITERIA_CONTEXT" to searchCriteriaContext
                                )
                            )
                            (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                        }
                        is QuickBuyAnalyticsEvent.Interaction.SearchClicked -> {
                            val creator = quickBuyAnalyticsCreator
                            val origin = analyticsEvent.origin
                            val destination = analyticsEvent.destination
                            // Same shape as the buy branch. Only the event name differs.
                            val searchCriteriaContext = getSearchCriteriaContext()
                            val event = createEvent(
                                "QUICK_BUY_SEARCH_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "QUICK_BUY_ACTION_CLICKED",
                                mapOf(
                                    "QUICK_BUY_SUGGESTIONS_ORIGIN" to origin,
                                    "QUICK_BUY_SUGGESTIONS_DESTINATION" to destination,
                                    "QUICK_BUY_SEARCH_CRITERIA_CONTEXT" to searchCriteriaContext
                                )
                            )
                            (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                        }
                        is QuickBuyAnalyticsEvent.Interaction.SwapODClicked -> {
                            val creator = quickBuyAnalyticsCreator
                            // Origin and destination are taken from the suggestion object here,
                            // not from fields on the event as in the other click branches.
                            val suggestion = analyticsEvent.suggestion
                            val origin = suggestion.origin
                            val destination = suggestion.destination
                            // A suggestionIndex of 0 is sent as position 1, and an index of 2 as
                            // 3.
                            val position = analyticsEvent.suggestionIndex
                            val searchCriteriaContext = getSearchCriteriaContext()
                            val event = createEvent(
                                "QUICK_BUY_SWAP_OD_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "QUICK_BUY_SWAP_OD_CLICKED",
                                mapOf(
                                    "QUICK_BUY_SUGGESTIONS_ORIGIN" to origin,
                                    "QUICK_BUY_SUGGESTIONS_DESTINATION" to destination,
                                    // Reported one-based
                                    "QUICK_BUY_SUGGESTIONS_POSITION" to position + 1,
                                    "QUICK_BUY_SEARCH_CRITERIA_CONTEXT" to searchCriteriaContext
                                )
                            )
                            (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                        }
                        is QuickBuyAnalyticsEvent.Interaction.ODPairClicked -> {
                            val creator = quickBuyAnalyticsCreator
                            val origin = analyticsEvent.origin
                            val destination = analyticsEvent.destination
                            // Read on the IO dispatcher like the other interactions, so this click
                            // carries the same snapshot of journey type, passengers and railcards.
                            val searchCriteriaContext = getSearchCriteriaContext()
                            val event = createEvent(
                                "QUICK_BUY_OD_PAIR_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "QUICK_BUY_ACTION_CLICKED",
                                mapOf(
                                    "QUICK_BUY_SUGGESTIONS_ORIGIN" to origin,
                                    "QUICK_BUY_SUGGESTIONS_DESTINATION" to destination,
                                    "QUICK_BUY_SEARCH_CRITERIA_CONTEXT" to searchCriteriaContext
                                )
                            )
                            (creator.analyticTracker as DefaultAnalyticTracker).track(event)
                        }
                        else -> Unit
                    }
                }
            }
            else -> Unit
        }
    }
}
