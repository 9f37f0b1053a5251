/*
 * Renders the quick buy card: a title, search-criteria buttons and a horizontal pager of route
 * suggestions, shown only once the UI state is Loaded. QuickBuyComponent picks what to draw for
 * the state, and QuickBuyLoaded builds the column and one PagerState that QuickBuyPager,
 * QuickBuyEffects and the page-count description all read. User actions leave through the passed
 * callbacks, and onAction is bound to the page's suggestion before it reaches a card.
 * QuickBuyEffects turns page changes and lifecycle resumes into scroll callbacks and analytics.
 * The isSearchCriteriaRedesignEnabled flag moves the search criteria row from above the pager into
 * every suggestion card.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.QuickBuyAction
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.live_times.showItinerary
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Shows the passenger count with an icon in a fixed 72 by 40 dp rounded grey button.
 */
@Composable
internal fun PassengerButton(
    loaded: QuickBuyComponentUiState.Loaded,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) = depotTextButton(
    text = loaded.passengers.passengerCount.toString(),
    type = DepotTextButtonType.Standalone,
    onClick = onClick,
    modifier = modifier
        .size(72.dp, 40.dp)
        .clip(RoundedCornerShape(DepotTheme.spacings.spacing_12))
        .background(DepotTheme.colors.g1, RectangleShape)
        .clearAndSetSemantics {
            // clearAndSetSemantics drops the inner text and icon semantics, so accessibility
            // services hear just the count, and the onClick action returns true to report the
            // click as handled.
            contentDescription = loaded.passengers.passengerCount.toString()
            onClick { onClick(); true }
        },
    icon = { _ ->
        Icon(ImageVector.vectorResource(R.drawable.quick_buy_ic_passengers), null, tint = colorResource(R.color.grey_five))
    },
)

/**
 * Switches on the UI state and passes every callback down unchanged to QuickBuyLoaded.
 */
@Composable
internal fun QuickBuyComponent(
    uiState: QuickBuyComponentUiState,
    onJourneyTypeChange: (JourneyType?) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: (Suggestion, QuickBuyAction) -> Unit,
    onOdSwap:  (Suggestion, QuickBuyAction) -> Unit,
    onAnalytics: (QuickBuyAnalyticsInfo) -> Unit,
    onSuggestionScroll: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Crossfade only between the kinds of state, not between every new state value.
    Crossfade(uiState::class, label = "QuickBuy") { _ ->
        when (uiState) {
            // Error and Loading draw nothing, so the component takes no space until suggestions
            // arrive.
            QuickBuyComponentUiState.Error, QuickBuyComponentUiState.Loading -> {}
            is QuickBuyComponentUiState.Loaded -> QuickBuyLoaded(
                loaded = uiState,
                modifier = modifier,
                onJourneyTypeChange = onJourneyTypeChange,
                onPassengersClick = onPassengersClick,
                onRailcardsClick = onRailcardsClick,
                onAction = onAction,
                onOdSwap = onOdSwap,
                onAnalytics = onAnalytics,
                onSuggestionScroll = onSuggestionScroll,
            )
        }
    }
}

/**
 * Marked as a heading so screen reader users can reach the card through heading navigation.
 */
@Composable
internal fun QuickBuyTitle(loaded: QuickBuyComponentUiState.Loaded, modifier: Modifier = Modifier) {
    DepotText(
        text = loaded.headerTitle,
        modifier = modifier
            .padding(horizontal = DepotTheme.spacings.spacing_24)
            .semantics { heading() },
        style = DepotTheme.typography.title,
    )
}

@Composable
internal fun QuickBuySearchCriteria(
    loaded: QuickBuyComponentUiState.Loaded,
    onJourneyTypeChange: (JourneyType?) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The journey type button takes the remaining width through weight(1f), while the two count
    // buttons keep their fixed 72 dp width, and Bottom alignment lines up their lower edges if the
    // heights differ.
    Row(
        modifier = modifier
            .padding(horizontal = DepotTheme.spacings.spacing_24),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacings.spacing_12),
        verticalAlignment = Alignment.Bottom
    ) {
        // Receives the current journey type value and forwards each selection, including null, to
        // onJourneyTypeChange.
        JourneyTypeButton(
            journeyType = loaded.journeyTypeState.value,
            isSearchCriteriaRedesignEnabled = loaded.isSearchCriteriaRedesignEnabled,
            onJourneyTypeSelected = onJourneyTypeChange,
            modifier = Modifier.weight(1f)
        )

        PassengerButton(loaded, onPassengersClick)

        RailcardsButton(loaded, onRailcardsClick)
    }
}

/**
 * Draws the suggestion pager with padding that depends on the current page, and forwards the
 * optional pageContent to every card.
 */
@Composable
internal fun QuickBuyPager(
    loaded: QuickBuyComponentUiState.Loaded,
    state: PagerState,
    onAction: (Suggestion, QuickBuyAction) -> Unit,
    onOdSwap:  (Suggestion, QuickBuyAction) -> Unit,
    onAnalytics: (QuickBuyAnalyticsInfo) -> Unit,
    pageContent: (@Composable (Suggestion) -> Unit)?,
) {
    // The wider side of the padding lets the neighbouring suggestion peek in.
    val contentPadding =
        if (loaded.suggestions.size == 1)
            // With one suggestion there is no neighbour to peek in, so both sides get the same 24
            // padding.
            PaddingValues(start = DepotTheme.spacings.spacing_24, end = DepotTheme.spacings.spacing_24)
        else
            if (state.currentPage == loaded.suggestions.lastIndex)
                // On the last page the wider start lets the previous card show; with three
                // suggestions, for example, page 2 equals lastIndex 2 and takes this branch.
                PaddingValues(start = DepotTheme.spacings.spacing_48, end = DepotTheme.spacings.spacing_24)
            else
                PaddingValues(start = DepotTheme.spacings.spacing_24, end = DepotTheme.spacings.spacing_48)
    // Setting beyondViewportPageCount to the list size keeps every suggestion page composed. Keys
    // come from each suggestion's hashCode, so an equal suggestion keeps its page when the list
    // updates.
    HorizontalPager(
        state = state,
        contentPadding = contentPadding,
        pageSize = PageSize.Fill,
        beyondViewportPageCount = loaded.suggestions.size,
        pageSpacing = DepotTheme.spacings.spacing_12,
        verticalAlignment = Alignment.CenterVertically,
        key = { loaded.suggestions[it].hashCode() },
    ) { page ->
        val suggestion = loaded.suggestions[page]
        // isEnabled is true only for the pager's current page, so neighbouring cards that peek in
        // get false.
        SuggestionItem(
            suggestion = suggestion,
            isEnabled = page == state.currentPage,
            content = pageContent,
            onOdSwap = onOdSwap,
            onAction = { action -> onAction(suggestion, action) },
            onAnalytics = onAnalytics,
        )
    }

    // Keyed on Unit, this runs once each time the pager enters composition and jumps to the first
    // suggestion; later recompositions do not repeat it.
    LaunchedEffect(Unit) {
        state.scrollToPage(0)
    }
}

/**
 * Holds the side effects that follow the pager: a scroll report on each page change, and analytics
 * that are sent only while the component is marked viewed.
 */
@Composable
private fun QuickBuyEffects(
    loaded: QuickBuyComponentUiState.Loaded,
    state: PagerState,
    onAnalytics: (QuickBuyAnalyticsInfo) -> Unit,
    onSuggestionScroll: (Int) -> Unit
) {
    val owner = LocalLifecycleOwner.current
    // Keyed on loaded, so a new state rebuilds the derivation; reading state.currentPage inside
    // makes the value change with the page. The lookup needs a suggestion at the current page
    // index.
    val currentSuggestion by remember(loaded) {
        derivedStateOf { loaded.suggestions[state.currentPage] } // Rely on Pager state to return the current suggestion.
    }

    // Runs on first composition and again whenever the current suggestion changes. The scroll
    // index is reported on each run, but the swipe is tracked only when isViewed holds and the
    // lifecycle is at least RESUMED, so a page change while the screen is in the background is not
    // logged.
    LaunchedEffect(currentSuggestion) {
        onSuggestionScroll(state.currentPage)
        if (loaded.isViewed && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            onAnalytics(QuickBuyAnalyticsInfo.TrackScreenSwipe(
                originId = currentSuggestion.originId,
                destinationId = currentSuggestion.destinationId,
            ))
    }

    // Fires on every ON_RESUME, so returning to the screen sends the viewed event again with the
    // full suggestion list.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        if (loaded.isViewed)
            onAnalytics(QuickBuyAnalyticsInfo.TrackViewed(suggestions = loaded.suggestions))
    }
}

/**
 * Builds the loaded layout and owns the single PagerState shared by the pager, the accessibility
 * description and the effects.
 */
@Composable
internal fun QuickBuyLoaded(
    loaded: QuickBuyComponentUiState.Loaded,
    onJourneyTypeChange: (JourneyType?) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: (Suggestion, QuickBuyAction) -> Unit,
    onOdSwap: (Suggestion, QuickBuyAction) -> Unit,
    onAnalytics: (QuickBuyAnalyticsInfo) -> Unit,
    onSuggestionScroll: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The page count lambda reads the suggestion list, giving the pager one page per suggestion.
    val state = rememberPagerState { loaded.suggestions.size }

    // The description is 1-based: on page 0 of three suggestions, the format receives 1 and 3.
    val description =
        stringResource(R.string.quick_buy_content_description_journey_journey_of)
            .format(state.currentPage + 1, loaded.suggestions.size)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics {
                contentDescription = description
            },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacings.spacing_12),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuickBuyTitle(loaded)
        // Exactly one placement of the search criteria is used for each flag value: this row when
        // the redesign is off, and the per-page content when it is on.
        if (!loaded.isSearchCriteriaRedesignEnabled) {
            QuickBuySearchCriteria(loaded, onJourneyTypeChange, onPassengersClick, onRailcardsClick)
        }
        // With the redesign, the search criteria are shown inside each suggestion instead.
        val pageContent: (@Composable (Suggestion) -> Unit)? =
            if (loaded.isSearchCriteriaRedesignEnabled) {
                { _ ->
                    QuickBuySearchCriteria(loaded, onJourneyTypeChange, onPassengersClick, onRailcardsClick)
                }
            } else {
                // Null tells SuggestionItem to add nothing below the itinerary.
                null
            }
        QuickBuyPager(loaded, state, onAction, onOdSwap, onAnalytics, pageContent)
    }
    // Called after the column so that the effects share the same PagerState; they emit no layout
    // of their own.
    QuickBuyEffects(loaded, state, onAnalytics, onSuggestionScroll)
}

/**
 * Lays out one suggestion card inside a rounded 1 dp border, in order: origin and destination with
 * swap, a divider, the itinerary, then the optional extra content.
 */
@Composable
private fun SuggestionItem(
    suggestion: Suggestion,
    isEnabled: Boolean,
    content: (@Composable (Suggestion) -> Unit)?,
    onOdSwap: (Suggestion, QuickBuyAction) -> Unit,
    onAction: (QuickBuyAction) -> Unit,
    onAnalytics: (QuickBuyAnalyticsInfo) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                1.dp,
                DepotTheme.colors.D,
                RoundedCornerShape(DepotTheme.spacings.spacing_12)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // onAction arrives already bound to this suggestion, whereas onOdSwap still takes the
        // suggestion as its first argument.
        OriginDestinationV2(suggestion, isEnabled, onOdSwap, onAction, onAnalytics)
        HorizontalDivider()
        // The itinerary gets the analytics and swap callbacks, but not the bound onAction.
        showItinerary(suggestion.itinerary, onAnalytics, onOdSwap)
        content?.invoke(suggestion)
    }
}

/**
 * Mirrors PassengerButton but shows and announces the railcard count from loaded.railcards.
 */
@Composable
private fun RailcardsButton(
    loaded: QuickBuyComponentUiState.Loaded,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = depotTextButton(
    text = loaded.railcards.railcardsCount.toString(),
    type = DepotTextButtonType.Standalone,
    onClick = onClick,
    modifier = modifier
        .size(72.dp, 40.dp)
        .clip(RoundedCornerShape(DepotTheme.spacings.spacing_12))
        .background(DepotTheme.colors.g1, RectangleShape)
        .clearAndSetSemantics {
            contentDescription = loaded.railcards.railcardsCount.toString()
            onClick { onClick(); true }
        },
    icon = { _ ->
        Icon(ImageVector.vectorResource(R.drawable.quick_buy_ic_railcard), null, tint = colorResource(R.color.grey_five))
    },
)

// Icon content shared by the quick buy component
internal val swapIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.Swap, contentDescription = null)
}

/**
 * Like swapIcon, this icon has a null content description, so it is decorative and the enclosing
 * control must supply the label.
 */
internal val searchIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.Search, contentDescription = null)
}
