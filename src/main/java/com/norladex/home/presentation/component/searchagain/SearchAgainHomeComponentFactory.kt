package com.norladex.home.presentation.component.searchagain

import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

@Suppress("LongMethod")
class SearchAgainHomeComponentFactory(
    private val tracker: SearchAgainComponentAnalyticsTracker
) : HomeComponentFactory {

    override fun addComponents(scope: HomeLazyListScopeImpl, modifier: Modifier, onEffect: (MainHomeEffect) -> Unit) {
        // The fixed key gives this component one stable slot in the list, so its remembered state
        // survives reordering of other items.
        scope.item(key = "search_again") {
            // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
            // recomposition or scrolling the item away reuses the same model and its state.
            val model = viewModel<SearchAgainViewModel>()
            val uiState by model.uiState.collectAsStateWithLifecycle()

            // This is keyed on Unit, so it starts once each time the item enters composition.
            // Collection stops when the lazy item leaves composition and restarts when it comes
            // back.
            LaunchedEffect(Unit) {
                model.effectsFlow.collect { onEffect(it) }
            }

            // Suggestions reload on every resume, not only on first display, so returning to the
            // screen shows current data.
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                model.refreshSuggestions()
            }

            // Both names are read before either is written, so the two values trade places. If
            // origin were overwritten first, both fields would end up holding destination. The
            // URNs are swapped in the same step so each URN stays paired with its name.
            val onSwapClicked = { journey: SearchAgainJourney ->
                val origin = journey.origin
                val destination = journey.destination
                journey.originState.value = destination
                journey.destinationState.value = origin

                // urns
                val originUrn = journey.originUrnState.value
                val destinationUrn = journey.destinationUrnState.value
                journey.originUrnState.value = destinationUrn
                journey.destinationUrnState.value = originUrn
            }

            // Card click, card impression and swap click send the same five card parameters under
            // different event names. The component impression sends only the count.
            val onTrackEvent = { event: SearchAgainAnalyticsEvent ->
                val analyticTracker = tracker.analyticTracker
                when (event) {
                    is SearchAgainAnalyticsEvent.CardClickEvent -> {
                        analyticTracker.trackEvent(
                            createEvent(
                                "SEARCH_AGAIN_CARD_CLICK_PROPERTIES",
                                AnalyticsEventName.GenericEvent,
                                "SEARCH_AGAIN_CARD_CLICK",
                                mapOf(
                                    "PARAM_SEARCH_AGAIN_CARD_ORIGIN" to event.origin,
                                    "PARAM_SEARCH_AGAIN_CARD_DESTINATION" to event.destination,
                                    "PARAM_SEARCH_AGAIN_CARD_POSITION" to event.position,
                                    "PARAM_SEARCH_AGAIN_CARD_SOURCE" to event.source,
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.locationFetched
                                )
                            )
                        )
                    }
                    is SearchAgainAnalyticsEvent.ComponentImpression -> {
                        analyticTracker.trackEvent(
                            createEvent(
                                "SEARCH_AGAIN_COMPONENT_IMPRESSION",
                                AnalyticsEventName.GenericEvent,
                                "SEARCH_AGAIN",
                                mapOf(
                                    "PARAM_SEARCH_AGAIN_COUNT" to event.searchAgainCount
                                )
                            )
                        )
                    }
                    is SearchAgainAnalyticsEvent.CardImpression -> {
                        analyticTracker.trackEvent(
                            createEvent(
                                "SEARCH_AGAIN_CARD_IMPRESSION",
                                AnalyticsEventName.GenericEvent,
                                "SEARCH_AGAIN_CARD",
                                mapOf(
                                    "PARAM_SEARCH_AGAIN_CARD_ORIGIN" to event.origin,
                                    "PARAM_SEARCH_AGAIN_CARD_DESTINATION" to event.destination,
                                    "PARAM_SEARCH_AGAIN_CARD_POSITION" to event.position,
                                    "PARAM_SEARCH_AGAIN_CARD_SOURCE" to event.source,
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.locationFetched
                                )
                            )
                        )
                    }
                    is SearchAgainAnalyticsEvent.SwapClickEvent -> {
                        analyticTracker.trackEvent(
                            createEvent(
                                "SEARCH_AGAIN_SWAP_CLICK_PROPERTIES",
                                AnalyticsEventName.GenericEvent,
                                "SEARCH_AGAIN_SWAP_CLICK",
                                mapOf(
                                    "PARAM_SEARCH_AGAIN_CARD_ORIGIN" to event.origin,
                                    "PARAM_SEARCH_AGAIN_CARD_DESTINATION" to event.destination,
                                    "PARAM_SEARCH_AGAIN_CARD_POSITION" to event.position,
                                    "PARAM_SEARCH_AGAIN_CARD_SOURCE" to event.source,
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.locationFetched
                                )
                            )
                        )
                    }
                }
            }

            when (val state = uiState) {
                is SearchAgainUiState.Loading -> {
                    SearchAgainLoading(modifier = modifier)
                }
                is SearchAgainUiState.Success -> {
                    // A successful load with no journeys shows nothing at all, and so does any
                    // state not matched above.
                    if (state.journeys.isNotEmpty()) {
                        SearchAgainComponent(
                            journeys = state.journeys,
                            onSwapClicked = onSwapClicked,
                            onJourneyClicked = model::onJourneyClicked,
                            onTrackEvent = onTrackEvent,
                            modifier = modifier
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
