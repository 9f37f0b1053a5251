/*
 * Renders the redesigned quick-buy card: a title, search-criteria controls and a horizontal pager
 * of suggestion cards, each with a route section and live times. QuickBuyComponentRedesign draws
 * content only for the Loaded state and passes every user callback down through QuickBuyLoaded to
 * the criteria row, the pager and each card. QuickBuyLoaded owns the PagerState and shares it with
 * two users. QuickBuyPager draws and pads the pages, and QuickBuyEffects watches the current page
 * and scrolling to report which suggestion the user settled on. The
 * isSearchCriteriaRedesignEnabled flag decides whether the criteria row sits once above the pager
 * or at the bottom of every card.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.HorizontalDivider
import com.norladex.component.walkup_quick_buy.ui.JourneyTypeButton
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times.LiveTimes
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * A fixed 72 by 40 dp button that shows the passenger count with a down arrow. clip comes before
 * background, so the fill takes the rounded corners. clearAndSetSemantics removes the text and
 * icon from accessibility and exposes one button node instead. That node carries the passengers
 * content description and a click action that calls onClick and returns true to mark it handled.
 */
@Composable
private fun PassengerButton(
    loaded: QuickBuyComponentUiState.Loaded,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    depotTextButton(
        modifier = modifier
            .size(width = 72.dp, height = 40.dp)
            .clip(RoundedCornerShape(DepotTheme.dimensions.small))
            .background(DepotDefaultAppColors.g1, RectangleShape)
            .clearAndSetSemantics {
                role = Role.Button
                contentDescription = loaded.passengers.contentDescription
                this.onClick(label = null) {
                    onClick()
                    true
                }
            },
        text = loaded.passengers.passengerCount.toString(),
        onClick = onClick,
        buttonType = DepotTextButtonType.Standalone,
        tailingIcon = {
            Icon(
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
    )
}

/**
 * The entry point. It forwards every callback unchanged to QuickBuyLoaded.
 */
@Composable
internal fun QuickBuyComponentRedesign(
    uiState: QuickBuyComponentUiState,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: (Suggestion, ActionInfo) -> Unit,
    onOdSwap: (OriginDestinationSwitcherActionInfo, Int) -> Unit,
    onAnalytics: (Suggestion) -> Unit,
    onSuggestionScroll: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Crossfade is keyed on the state's class, so it animates only when the state changes type,
    // not when a new Loaded value arrives. The lambda reads uiState directly rather than the
    // crossfade parameter.
    Crossfade(
        targetState = uiState::class,
        label = "NewExperienceQuickBuy"
    ) {
        // Any state other than Loaded draws nothing inside the crossfade.
        if (uiState is QuickBuyComponentUiState.Loaded) {
            QuickBuyLoaded(
                loaded = uiState,
                onJourneyTypeChange = onJourneyTypeChange,
                onPassengersClick = onPassengersClick,
                onRailcardsClick = onRailcardsClick,
                onAction = onAction,
                onOdSwap = onOdSwap,
                onAnalytics = onAnalytics,
                onSuggestionScroll = onSuggestionScroll,
                modifier = modifier
            )
        }
    }
}

/**
 * Reports the suggestion the user settles on: onSuggestionScroll gets its index and onAnalytics
 * gets the suggestion. It also sends onAnalytics for the first suggestion on each ON_RESUME.
 */
@Composable
private fun QuickBuyEffects(
    loaded: QuickBuyComponentUiState.Loaded,
    state: PagerState,
    onAnalytics: (Suggestion) -> Unit,
    onSuggestionScroll: (Int) -> Unit,
) {
    val currentLifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the running coroutine call the newest callbacks without restarting
    // when the caller passes new lambdas.
    val currentOnAnalytics = rememberUpdatedState(onAnalytics)
    val currentOnSuggestionScroll = rememberUpdatedState(onSuggestionScroll)

    // Remembered per loaded value. derivedStateOf reads currentPage, so readers are notified only
    // when a different suggestion results. The value is null when the list is empty or the page
    // lies past its end.
    val currentSuggestion: State<Suggestion?> = remember(loaded) {
        derivedStateOf {
            loaded.suggestions.getOrNull(state.currentPage)
        }
    }
    // Keyed on the suggestion, so a page change cancels the old collector and starts one for the
    // new suggestion.
    LaunchedEffect(currentSuggestion.value) {
        // A null suggestion ends the effect without reporting anything.
        val suggestion = currentSuggestion.value ?: return@LaunchedEffect

        // Collection runs only while the lifecycle is at least RESUMED, and the block restarts
        // each time it returns there.
        currentLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // snapshotFlow emits the current scroll flag first. When the pager is idle, the
            // suggestion is therefore reported at once on each start. While a scroll is running,
            // distinctUntilChanged and the filter hold the report back until the flag turns false.
            snapshotFlow { state.isScrollInProgress }
                .distinctUntilChanged()
                .filter { !it }
                .collect {
                    // indexOf compares by equality, so when suggestions are equal the first
                    // matching index is sent.
                    currentOnSuggestionScroll.value(loaded.suggestions.indexOf(suggestion))
                    currentOnAnalytics.value(suggestion)
                }
        }
    }

    // Runs on every ON_RESUME event and sends analytics for the first suggestion whatever page is
    // showing. An empty list sends nothing.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        loaded.suggestions.firstOrNull()?.let { currentOnAnalytics.value(it) }
    }
}

@Composable
private fun QuickBuyPager(
    loaded: QuickBuyComponentUiState.Loaded,
    state: PagerState,
    onAction: (Suggestion, ActionInfo) -> Unit,
    onOdSwap: (OriginDestinationSwitcherActionInfo, Int) -> Unit,
    onAnalytics: (Suggestion) -> Unit,
    bottomContent: (@Composable (Suggestion) -> Unit)?
) {
    // beyondViewportPageCount equals the list size, so pages off screen stay composed too. The key
    // is each suggestion's hashCode, so a page's state follows its suggestion rather than its
    // position in the list.
    HorizontalPager(
        state = state,
        contentPadding = when {
            // The padding makes neighbouring cards peek in. A single suggestion gets medium on
            // both sides. On the last page the large inset moves to the start so the previous card
            // shows; on other pages it sits at the end so the next card shows. With 3 suggestions,
            // page 2 equals lastIndex 2 and takes the start-large case.
            loaded.suggestions.size == 1 -> PaddingValues(
                start = DepotTheme.dimensions.medium,
                end = DepotTheme.dimensions.medium
            )

            state.currentPage == loaded.suggestions.lastIndex -> PaddingValues(
                start = DepotTheme.dimensions.large,
                end = DepotTheme.dimensions.medium
            )

            else -> PaddingValues(start = DepotTheme.dimensions.medium, end = DepotTheme.dimensions.large)
        },
        pageSize = PageSize.Fill,
        pageSpacing = DepotTheme.dimensions.medium,
        verticalAlignment = Alignment.CenterVertically,
        beyondViewportPageCount = loaded.suggestions.size,
        key = { page -> loaded.suggestions[page].hashCode() }
    ) { page ->
        val item = loaded.suggestions[page]
        // onOdSwap is wrapped to add state.currentPage, read when the swap fires. That is the
        // pager's current page, not this item's page argument.
        SuggestionItem(
            modifier = Modifier.fillMaxWidth(),
            suggestion = item,
            isSearchCriteriaRedesignEnabled = loaded.isSearchCriteriaRedesignEnabled,
            bottomContent = bottomContent,
            onAction = onAction,
            onOdSwap = { info -> onOdSwap(info, state.currentPage) },
            onAnalytics = onAnalytics
        )
    }

    // Runs once when the pager enters composition and moves it to page 0, whatever page the state
    // began on.
    LaunchedEffect(Unit) {
        state.scrollToPage(0)
    }
}

@Composable
private fun QuickBuyTitle(
    loaded: QuickBuyComponentUiState.Loaded,
    modifier: Modifier = Modifier
) {
    DepotText(
        modifier = modifier
            .padding(horizontal = DepotTheme.dimensions.medium)
            .semantics {
                // Marks the title as a heading so screen readers can navigate to it.
                heading()
            },
        text = loaded.headerTitle,
        style = DepotTheme.typography.title
    )
}

@Composable
private fun QuickBuyTopSearchCriteria(
    loaded: QuickBuyComponentUiState.Loaded,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(horizontal = DepotTheme.dimensions.medium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.small),
        verticalAlignment = Alignment.Bottom
    ) {
        // weight(1f) gives the journey-type button all the width left over after the two fixed 72
        // dp buttons and the small gaps.
        JourneyTypeButton(
            journeyType = loaded.journeyTypeState.value,
            isSearchCriteriaRedesignEnabled = loaded.isSearchCriteriaRedesignEnabled,
            onJourneyTypeSelected = onJourneyTypeChange,
            modifier = Modifier.weight(1f)
        )
        PassengerButton(
            loaded = loaded,
            onClick = onPassengersClick
        )
        RailcardsButton(
            loaded = loaded,
            onClick = onRailcardsClick
        )
    }
}

/**
 * Same size, clipping and merged button semantics as PassengerButton. It shows railcardsCount and
 * the railcards content description.
 */
@Composable
private fun RailcardsButton(
    loaded: QuickBuyComponentUiState.Loaded,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    depotTextButton(
        modifier = modifier
            .size(width = 72.dp, height = 40.dp)
            .clip(RoundedCornerShape(DepotTheme.dimensions.small))
            .background(DepotDefaultAppColors.g1, RectangleShape)
            .clearAndSetSemantics {
                role = Role.Button
                contentDescription = loaded.railcards.contentDescription
                this.onClick(label = null) {
                    onClick()
                    true
                }
            },
        text = loaded.railcards.railcardsCount.toString(),
        onClick = onClick,
        buttonType = DepotTextButtonType.Standalone,
        tailingIcon = {
            Icon(
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        },
    )
}

@Composable
private fun QuickBuyLoaded(
    loaded: QuickBuyComponentUiState.Loaded,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: (Suggestion, ActionInfo) -> Unit,
    onOdSwap: (OriginDestinationSwitcherActionInfo, Int) -> Unit,
    onAnalytics: (Suggestion) -> Unit,
    onSuggestionScroll: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // pageCount is a lambda over loaded.suggestions.size, so the count follows the current list
    // each time the pager reads it.
    val pagerState = rememberPagerState(pageCount = { loaded.suggestions.size })
    // Describes the position as a one-based page and a total, and it is rebuilt when currentPage
    // changes. For example, page 0 of 3 suggestions formats the resource with 1 and 3.
    val quickBuyContentDescription = stringResource(
        id = R.string.quick_buy_content_description_journey_journey_of
    ).format(
        pagerState.currentPage + 1,
        loaded.suggestions.size
    )
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics {
                contentDescription = quickBuyContentDescription
            },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuickBuyTitle(
            loaded = loaded
        )
        // With the flag off, the criteria row appears once here above the pager, and the null
        // bottom content below keeps the cards free of it.
        if (!loaded.isSearchCriteriaRedesignEnabled) {
            QuickBuyTopSearchCriteria(
                loaded = loaded,
                onJourneyTypeChange = onJourneyTypeChange,
                onPassengersClick = onPassengersClick,
                onRailcardsClick = onRailcardsClick
            )
        }
        // With the redesign the search criteria are shown inside each suggestion card
        val suggestionBottomContent: (@Composable (Suggestion) -> Unit)? =
            if (loaded.isSearchCriteriaRedesignEnabled) {
                { _ ->
                    QuickBuyTopSearchCriteria(
                        loaded = loaded,
                        onJourneyTypeChange = onJourneyTypeChange,
                        onPassengersClick = onPassengersClick,
                        onRailcardsClick = onRailcardsClick
                    )
                }
            } else {
                null
            }
        // When the flag is on, the bottom-content lambda ignores its suggestion argument. Every
        // card then shows the same criteria row bound to loaded and the shared callbacks.
        QuickBuyPager(
            loaded = loaded,
            state = pagerState,
            onAction = onAction,
            onOdSwap = onOdSwap,
            onAnalytics = onAnalytics,
            bottomContent = suggestionBottomContent
        )
    }

    /**
     * We open this effect here to keep it out of the pager scope.
     */
    QuickBuyEffects(
        loaded = loaded,
        state = pagerState,
        onAnalytics = onAnalytics,
        onSuggestionScroll = onSuggestionScroll
    )
}

/**
 * Draws one suggestion card in this order: route section, divider, live times, then the optional
 * bottom content. The shadow modifier comes before the card-shaped background.
 */
@Composable
private fun SuggestionItem(
    suggestion: Suggestion,
    isSearchCriteriaRedesignEnabled: Boolean,
    bottomContent: (@Composable (Suggestion) -> Unit)?,
    onAction: (Suggestion, ActionInfo) -> Unit,
    onOdSwap: (OriginDestinationSwitcherActionInfo) -> Unit,
    onAnalytics: (Suggestion) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(DepotTheme.shadows.card, DepotTheme.shapes.card)
            .background(DepotDefaultAppColors.E1, shape = DepotTheme.shapes.card),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        OriginDestinationV2(
            suggestion = suggestion,
            isSearchCriteriaRedesignEnabled = isSearchCriteriaRedesignEnabled,
            onAction = onAction,
            onSwap = onOdSwap,
            onAnalytics = onAnalytics,
            modifier = Modifier.padding(
                top = DepotTheme.dimensions.medium,
                start = DepotTheme.dimensions.medium,
                end = DepotTheme.dimensions.medium
            )
        )
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = DepotTheme.dimensions.medium)
        )
        // Bottom padding is medium only when nothing follows. With bottomContent it is 0 dp, so
        // the criteria row sits directly under the live times.
        LiveTimes(
            itinerary = suggestion.itinerary,
            onAnalytics = onAnalytics,
            onAction = onAction,
            modifier = Modifier.padding(
                start = DepotTheme.dimensions.medium,
                end = DepotTheme.dimensions.medium,
                bottom = if (bottomContent == null) DepotTheme.dimensions.medium else 0.dp
            )
        )
        // Called with this card's suggestion. When bottomContent is null, nothing is drawn.
        bottomContent?.invoke(suggestion)
    }
}

/**
 * Adds the theme's large spacing above and below the modified element.
 */
@Composable
private fun Modifier.defaultPadding(): Modifier = padding(vertical = DepotTheme.spacing.large)
