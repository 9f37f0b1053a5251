/*
 * Adds one popular-journeys item to the home lazy list and renders it as a titled horizontal pager
 * of journey cards. The factory obtains a PopularJourneysViewModel, collects its UI state and
 * effects, and hands state plus click and visibility callbacks to PopularJourneysHomeComponent.
 * That composable lays out the title and one page per journey, and PopularJourney draws each card.
 * Analytics are sent from two places: a component impression from the factory's visibility
 * callback, and per-journey visibility and clicks forwarded to the view model.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

class PopularJourneysHomeComponentFactory : HomeComponentFactory {
    override fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit
    ) {
        with(lazyListScope) {
            // The fixed key keeps this item's identity stable as other home items change; Compose
            // lazy lists reject two items with the same key.
            item(key = "popular_journeys") {
                // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so state
                // outlives this item leaving and re-entering composition while scrolling.
                val viewModel: PopularJourneysViewModel = viewModel()
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                // The Unit key launches collection once per entry into composition; it is
                // cancelled while the item is scrolled out and disposed, so effects are forwarded
                // only while it is composed.
                LaunchedEffect(Unit) {
                    viewModel.effects.collect(onEffect)
                }
                val componentModifier =
                    modifier
                        .fillMaxWidth()
                        .background(
                            color = DepotTheme.colors.E1,
                            shape = RectangleShape,
                        ).onVisibilityChanged(actualThreshold = 0.9f, onVisibilityChanged = { isVisible ->
                            if (isVisible) {
                                // Tracks the component impression with the market and the number of journeys shown
                                val trackImpression = viewModel.trackPopularJourneyComponentImpression
                                // Reads the state flow's current value at callback time rather
                                // than the composed snapshot, so the count matches what is on
                                // screen at that moment.
                                val journeyCount = viewModel.uiState.value.journeys.size
                                val event = createEvent(
                                    "popular journeys component impression properties",
                                    AnalyticsEventName.GenericEvent,
                                    "popular journeys component impression page",
                                    mapOf(
                                        "market" to trackImpression.getMarketUseCase.getMarket(),
                                        "journey count" to journeyCount,
                                    ),
                                )
                                trackImpression.analyticTracker.track(event)
                            }
                        })

                PopularJourneysHomeComponent(
                    uiState = uiState,
                    onJourneyClick = viewModel::onJourneyClicked,
                    onJourneyVisible = viewModel::onJourneyVisible,
                    modifier = componentModifier,
                )
            }
        }
    }
}

/**
 * Stateless rendering of the section, with all events reported through the two callbacks.
 */
@Composable
internal fun PopularJourneysHomeComponent(
    uiState: PopularJourneysUiState,
    onJourneyClick: (PopularJourney) -> Unit,
    onJourneyVisible: (PopularJourney) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        DepotText(
            text = uiState.title,
            modifier = Modifier.fillMaxWidth().padding(horizontal = DepotTheme.spacing.large).semantics { heading() },
            typography = DepotTheme.typography.headline,
            maxLines = 1
        )
        // The minimum height reserves the card area even when the journey list is empty and the
        // pager has no pages.
        BoxWithConstraints(Modifier.heightIn(min = 236.dp)) {
            // The page count is a lambda over the current state, so the pager picks up a new list
            // size on recomposition.
            val pagerState = rememberPagerState(pageCount = { uiState.journeys.size })
            HorizontalPager(
                modifier = Modifier.padding(top = DepotTheme.spacing.medium),
                state = pagerState,
                contentPadding = PaddingValues(horizontal = DepotTheme.spacing.small),
                pageSize = PageSize.Fixed(max(280.dp, this@BoxWithConstraints.maxWidth * 0.8f)),
                pageSpacing = DepotTheme.spacing.small
            ) { page ->
                val journey = uiState.journeys[page]
                // Modifier order matters: clip comes before clickable so the ripple is rounded,
                // and padding comes after clickable so the padded area is still part of the touch
                // target.
                PopularJourney(
                    popularJourney = journey,
                    modifier = Modifier.onVisibilityChanged { visible ->
                        if (visible) onJourneyVisible(journey)
                    }.clip(RoundedCornerShape(20.dp)).clickable { onJourneyClick(journey) }
                        .padding(DepotTheme.spacing.small).testTag("popular_journeys_$page")
                )
            }
        }
    }
}

/**
 * Draws one journey card: image, origin-to-destination row, then duration.
 */
@Composable
internal fun PopularJourney(popularJourney: PopularJourney, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.clearAndSetSemantics {
            contentDescription = popularJourney.contentDescription
        }
    ) {
        DepotImage(
            model = popularJourney.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).height(180.dp)
        )
        // BoxWithConstraints supplies the card's own width for the origin text limit below.
        BoxWithConstraints {
            Row(
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DepotText(
                    text = popularJourney.origin.name,
                    typography = DepotTheme.typography.body,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    // Origin takes at most half the row, less half the icon and one spacing
                    modifier = Modifier.widthIn(max = this@BoxWithConstraints.maxWidth / 2 - 12.dp - DepotTheme.spacing.medium)
                )
                DepotIcon(icon = DepotIcons.ArrowRight, contentDescription = null)
                // The destination has no width cap and takes the rest of the row, ellipsizing on
                // one line if it still overflows.
                DepotText(
                    text = popularJourney.destination.name,
                    typography = DepotTheme.typography.body,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // The duration is shown as given, with no formatting here.
        DepotText(
            text = popularJourney.duration,
            color = DepotTheme.colors.textSecondary,
            typography = DepotTheme.typography.caption,
            modifier = Modifier.padding(top = DepotTheme.spacing.medium)
        )
    }
}
