/*
 * Adds one home-screen list item that shows recent journeys to search again. It takes a
 * SearchAgainViewModel, collects its UI state and effect stream, and asks it to refresh
 * suggestions each time the lifecycle resumes. A loading state draws a skeleton placeholder, and a
 * non-empty success state draws a titled pager of journeys. A swap exchanges a journey's origin
 * and destination values and their urn states in place. Analytics events raised by the component
 * become tracker events with fixed names and parameter keys.
 */
package com.norladex.home.presentation.component.searchagain

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.MainHomeEffect
import com.norladex.home.R
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

/**
 * Needs only the analytics tracker; the view model comes from the composition, so the factory
 * itself keeps no UI state.
 */
@Suppress("LongMethod")
class SearchAgainHomeComponentFactory(
    private val tracker: SearchAgainComponentAnalyticsTracker
) : HomeComponentFactory {

    /**
     * Adds exactly one item under the fixed key "search_again", so the lazy list keeps this item's
     * identity and remembered state when other items change.
     */
    override fun addComponents(scope: HomeLazyListScopeImpl, modifier: Modifier, onEffect: (MainHomeEffect) -> Unit) {
        scope.item(key = "search_again") {
            // viewModel() gives back the same instance on every recomposition for the same
            // ViewModelStoreOwner, so the state and effect streams are not recreated.
            val model = viewModel<SearchAgainViewModel>()
            val uiState by model.uiState.collectAsStateWithLifecycle()

            // The Unit key starts the collection once per entry into composition and cancels it
            // when the item leaves, for example when it scrolls out of the lazy list. It restarts
            // when the item comes back.
            LaunchedEffect(Unit) {
                model.effectsFlow.collect { onEffect(it) }
            }

            // Runs on every ON_RESUME while the item is composed, so returning to the screen
            // reloads the suggestions, not only the first display.
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                model.refreshSuggestions()
            }

            // Both old values are read before either is written; otherwise the second assignment
            // would copy the value just written. For example, origin A and destination B become
            // origin B and destination A. The urn pair is swapped the same way, so each label
            // stays matched with its urn. This lambda tracks no analytics itself.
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

            // Picks the tracker event by event subtype. Card click, card impression and swap click
            // all send the same five keys: origin, destination, position, source and
            // location-fetched. The component impression sends only the journey count.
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
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.isLocationFetched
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
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.isLocationFetched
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
                                    "PARAM_SEARCH_AGAIN_LOCATION_FETCHED" to event.isLocationFetched
                                )
                            )
                        )
                    }
                }
            }

            // Copying the delegated uiState into a local val lets the branches smart-cast it to
            // read state.journeys.
            when (val state = uiState) {
                is SearchAgainUiState.Loading -> {
                    SearchAgainLoading(modifier = modifier)
                }
                is SearchAgainUiState.Success -> {
                    // A success with no journeys, like any state other than Loading or Success,
                    // emits no UI, so the item stays empty rather than showing a bare title.
                    if (state.journeys.isNotEmpty()) {
                        SearchAgainComponent(
                            searchAgainJourneys = state.journeys,
                            onJourneySwap = onSwapClicked,
                            onJourneyClick = model::onJourneyClicked,
                            onAnalyticsEvent = onTrackEvent,
                            modifier = modifier
                        )
                    }
                }
                else -> {}
            }
        }
    }
}

/**
 * Stacks a one-line heading above the journey pager and reports a component impression based on
 * how much of the column is visible. Clicks, swaps and card analytics are passed through to the
 * pager unchanged.
 */
@Composable
fun SearchAgainComponent(
    searchAgainJourneys: List<SearchAgainJourney>,
    onJourneySwap: (SearchAgainJourney) -> Unit,
    onJourneyClick: (SearchAgainJourney) -> Unit,
    onAnalyticsEvent: (analyticsEvent: SearchAgainAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            // Reports an impression when at least 90% of the component becomes visible
            .onVisibilityChanged(
                actualThreshold = 0.9f,
                onVisibilityChanged = { isVisible ->
                    if (isVisible) {
                        // Fires each time the visibility callback reports true, so scrolling away
                        // and back can log another impression. The count is the list size, for
                        // example 3 for three journeys.
                        onAnalyticsEvent(SearchAgainAnalyticsEvent.ComponentImpression(searchAgainJourneys.size))
                    }
                },
            ),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.XXS),
    ) {
        // The heading semantics let screen-reader users jump to this section title; maxLines = 1
        // keeps its height fixed.
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimens.s)
                .semantics { heading() },
            text = stringResource(id = R.string.search_again_component_title),
            style = DepotTheme.typography.XS,
            maxLines = 1,
        )
        // Card-level analytics such as clicks, impressions and swaps come from inside the pager
        // through the same onAnalyticsEvent callback.
        SearchAgainPager(
            searchAgainJourneys = searchAgainJourneys,
            onJourneySwap = onJourneySwap,
            onJourneyClick = onJourneyClick,
            onAnalyticsEvent = onAnalyticsEvent,
        )
    }
}

/**
 * Mirrors the loaded layout with a title-sized skeleton bar and one placeholder journey row, using
 * the same vertical spacing as SearchAgainComponent. The test tag lets UI tests find the loading
 * state.
 */
@Composable
fun SearchAgainLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.s)
            .testTag("SearchAgainLoading"),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.XXS),
    ) {
        // A 100.dp corner radius on a 20.dp-tall box is clamped to half its height, which gives a
        // pill-shaped bar.
        Box(
            modifier = Modifier
                .width(200.dp)
                .height(20.dp)
                .depotSkeleton(true, shape = RoundedCornerShape(100.dp)),
        )
        SearchAgainLoadingJourney()
    }
}

/**
 * Draws a bordered row shaped like a journey card: a circled recent icon, two skeleton text lines
 * and a trailing arrow, all tinted A1.
 */
@Composable
fun SearchAgainLoadingJourney() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = DepotTheme.appColors.A1,
                shape = RoundedCornerShape(DepotTheme.dimens.XXS),
            )
            .padding(horizontal = DepotTheme.dimens.XXS, vertical = DepotTheme.dimens.s),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .border(1.dp, DepotTheme.appColors.A1, CircleShape)
                .padding(DepotTheme.dimens.xs),
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            DepotIcon(
                icon = DepotIcons.Recent,
                tint = DepotTheme.appColors.A1,
                contentDescription = null,
            )
        }
        // weight(1f) gives the skeleton lines all the width left over, which pushes the arrow icon
        // to the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = DepotTheme.dimens.XXS),
            verticalArrangement = Arrangement.Top,
        ) {
            // The two bars differ in width, 140.dp then 100.dp, to suggest two text lines of
            // different length; the bottom padding separates them.
            Box(
                modifier = Modifier
                    .padding(bottom = DepotTheme.dimens.xs)
                    .width(140.dp)
                    .height(20.dp)
                    .depotSkeleton(true, shape = RoundedCornerShape(100.dp)),
            )
            Box(
                modifier = Modifier
                    .width(100.dp)
                    .height(20.dp)
                    .depotSkeleton(true, shape = RoundedCornerShape(100.dp)),
            )
        }
        // The trailing arrow, like the leading icon, is decorative and has no content description.
        DepotIcon(
            icon = DepotIcons.Right,
            tint = DepotTheme.appColors.A1,
            contentDescription = null,
        )
    }
}
