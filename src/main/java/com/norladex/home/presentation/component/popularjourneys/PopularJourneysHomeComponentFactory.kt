package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

class PopularJourneysHomeComponentFactory : HomeComponentFactory {
    override fun homeItem(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit
    ) {
        with(lazyListScope) {
            // A fixed key keeps this item's composition state tied to it when other home items are
            // added or reordered, so it must stay unique within the list.
            item(key = "popular_journeys") {
                // The view model is scoped to the nearest ViewModelStoreOwner, so recomposition
                // reuses the same instance.
                val viewModel: PopularJourneysViewModel = viewModel()
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                // Keyed on Unit, this collection starts once per entry into composition and is
                // cancelled when the item leaves it.
                LaunchedEffect(Unit) {
                    viewModel.sharedEffects.collect(onEffect)
                }
                val componentModifier =
                    modifier
                        .fillMaxWidth()
                        .background(
                            color = DepotTheme.colors.E1,
                            shape = RectangleShape,
                        ).onVisibilityChanged(threshold = 0.9f, onVisibilityChanged = { isVisible ->
                            if (isVisible) {
                                // Tracks the component impression with the market and the number of journeys shown
                                val trackImpression = viewModel.trackPopularJourneyComponentImpressionUseCase
                                // This reads the state's current value when the callback fires,
                                // not the captured uiState, so the count may be zero.
                                val journeyCount = viewModel.uiState.value.journeys.size
                                val event = createEvent(
                                    "popular journeys component impression properties",
                                    AnalyticsEventName.GenericEvent,
                                    "popular journeys component impression page",
                                    mapOf(
                                        "market" to trackImpression.marketProvider.getMarket(),
                                        "journey count" to journeyCount,
                                    ),
                                )
                                trackImpression.analyticTracker.track(event)
                            }
                        })

                // Card clicks and impressions go through the view model.
                renderPopularJourneysHomeComponent(
                    uiState = uiState,
                    onCardClicked = viewModel::onJourneyClicked,
                    onCardImpressed = viewModel::onJourneyVisible,
                    modifier = componentModifier,
                )
            }
        }
    }
}
