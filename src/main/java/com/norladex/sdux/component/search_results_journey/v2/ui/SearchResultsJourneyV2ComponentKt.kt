/*
 * Renders one journey result card in a search results list with Compose.
 * SearchResultsJourneyV2Component gets a ViewModel keyed by the journey id, initialises it once
 * from the content's selection context, and collects its railcard toggle and selection flows.
 * Those values feed SearchResultsJourneyV2, which draws the card frame with an animated background
 * and border. Inside, SearchResultsJourneyCardContent lays out an optional sponsored or
 * highlighted banner, the clickable body built by SearchResultJourneyContent, and any appendices.
 * Every user action is passed up as a list of ActionModel through onAction.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.sdux.component.search_results_journey.v2.ui.appendix_section.appendixSection
import com.norladex.sdux.component.search_results_journey.v2.ui.details_section.SearchResultsJourneyV2Details
import com.norladex.sdux.component.search_results_journey.v2.ui.highlighted_section.highlightedSection
import com.norladex.sdux.component.search_results_journey.v2.ui.labels_section.SearchResultsJourneyLabels
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.sdux.component.search_results_journey.v2.ui.price_section.SearchResultsJourneyPriceRow
import com.norladex.sdux.component.search_results_journey.v2.ui.sponsored_section.SearchResultsJourneySponsored
import com.norladex.selected_journey.ResultTab
import com.norladex.selected_journey.SelectionGroup

/**
 * Shows content with an expand-and-fade entry. It first composes hidden and then switches to
 * visible, so AnimatedVisibility has a change to animate.
 */
@Composable
private fun AnimateEntry(
    animationDuration: Int,
    content: @Composable () -> Unit
) {
    // Remembered, so later recompositions keep it true and the entry animation does not replay.
    var visible by remember { mutableStateOf(value = false) }

    // Runs once after this call first enters composition. If visible started as true,
    // AnimatedVisibility would show the content at once with no enter transition.
    LaunchedEffect(Unit) {
        visible = true
    }

    // Both parts use the same duration, so the expansion from the vertical centre and the fade
    // finish together.
    AnimatedVisibility(
        visible = visible,
        enter = expandVertically(
            animationSpec = tween(durationMillis = animationDuration),
            expandFrom = Alignment.CenterVertically
        ) + fadeIn(animationSpec = tween(durationMillis = animationDuration)),
    ) {
        content()
    }
}

/**
 * Full-width 1 dp divider line in the theme divider colour.
 */
@Composable
private fun HorizontalSeparator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.divider, shape = RectangleShape)
    )
}

/**
 * Body of the card: optional labels, then the price row, then optional details, with theme spacers
 * between them. The content description is set on the column without merging descendants, so each
 * child keeps its own semantics node.
 */
@Composable
private fun SearchResultJourneyContent(
    semanticsContentDescription: String?,
    journey: SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent,
    shouldShowRailcardPrices: Boolean?
) {
    Column(
        modifier = Modifier.semantics(mergeDescendants = false) {
            // When the description is null, none is set on the column.
            semanticsContentDescription?.let { contentDescription = it }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotSpacer(space = DepotTheme.spacing.medium)

        // Labels are drawn only when at least one tag list has entries. Null and empty lists both
        // skip the row.
        if (!journey.statusTags.isNullOrEmpty() || !journey.valuationTags.isNullOrEmpty()) {
            SearchResultsJourneyLabels(
                statusTags = journey.statusTags,
                valuationTags = journey.valuationTags,
            )
        }

        DepotSpacer(space = DepotTheme.spacing.small)

        val routeInformation = journey.routeInformation

        SearchResultsJourneyPriceRow(
            arrival = routeInformation.arrival,
            departure = routeInformation.departure,
            priceList = journey.priceList,
            railcardUpsellPriceList = journey.railcardUpsellPriceList,
            shouldShowRailcardPrices = shouldShowRailcardPrices,
            isClickable = journey.isClickable,
            showUpliftedUI = journey.showUpliftedUI,
        )

        // The details and their large spacer above appear only when detail is non-null.
        journey.detail?.let {
            DepotSpacer(space = DepotTheme.spacing.large)

            SearchResultsJourneyV2Details(
                details = it,
                carrierInformation = journey.carrierInformation,
            )
        }

        DepotSpacer(space = DepotTheme.spacing.large)
    }
}

/**
 * Builds the card interior. The banner, the separators and the appendices sit outside the
 * clickable body, so tapping them does not select the journey.
 */
@Composable
private fun SearchResultsJourneyCardContent(
    journey: SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent,
    shouldAnimate: Boolean,
    shouldShowRailcardPrices: Boolean?,
    onAction: (List<ActionModel>) -> Unit,
) {
    journey.apply {
        // Sponsored takes priority. If both sponsored and highlighted are set, only the sponsored
        // banner appears, and with neither set no banner is drawn.
        when {
            sponsored != null -> {
                SearchResultsJourneySponsored(sponsored = sponsored)
            }

            highlighted != null -> {
                // shouldAnimate comes from the caller and is true only when a highlight has just
                // appeared on this journey.
                if (shouldAnimate) {
                    AnimateEntry(animationDuration = 250) {
                        highlightedSection(highlighted = highlighted, onAction = onAction)
                    }
                } else {
                    highlightedSection(highlighted = highlighted, onAction = onAction)
                }
            }
        }

        // In the uplifted style the card frame separates the sections, so the divider is used only
        // in the flat style.
        if (!showUpliftedUI) {
            HorizontalSeparator()
        }

        // Only this column takes clicks. When isClickable is false the click is disabled. A click
        // sends the journey's selectJourneyInteractions through onAction.
        Column(
            modifier = Modifier
                .testTag("SearchResultsItemContent")
                .clickable(
                    enabled = isClickable,
                    onClickLabel = accessibility?.actionText,
                    onClick = { onAction(selectJourneyInteractions) },
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // this@apply is the journey itself, handed down unchanged.
            SearchResultJourneyContent(
                semanticsContentDescription = accessibility?.labelText,
                journey = this@apply,
                shouldShowRailcardPrices = shouldShowRailcardPrices
            )
        }

        // Appendices, and the divider above them, are drawn only for a non-null, non-empty list.
        if (!appendices.isNullOrEmpty()) {
            HorizontalSeparator()

            appendixSection(appendices = appendices, onAction = onAction)
        }
    }
}

/**
 * Draws the card frame. The background and border animate over 250 ms as selection or highlight
 * state changes.
 */
@Composable
fun SearchResultsJourneyV2(
    modifier: Modifier,
    journey: SearchResultJourneyV2ComponentUiModel.SearchResultUiModelContent,
    isSelected: Boolean,
    shouldShowRailcardPrices: Boolean?,
    onAction: (List<ActionModel>) -> Unit,
) {
    with(receiver = journey) {
        // Eases between the card colour and the selected colour instead of switching instantly.
        val backgroundColor by animateColorAsState(
            targetValue = if (isSelected) DepotTheme.colors.backgroundSelected else DepotTheme.colors.backgroundCard,
            animationSpec = tween(durationMillis = 250),
            label = "Journey background",
        )

        // Holds the highlighted value from the previous pass. It is initialised to the current
        // value, so a card first composed already highlighted does not animate.
        var previousHighlighted by remember { mutableStateOf(value = highlighted) }

        // Recomputed only when highlighted changes. At that point previousHighlighted still holds
        // the old value, because the effect below updates it only after composition. Example: null
        // then X gives true; X then Y gives false.
        val isFirstHighlight = remember(highlighted) {
            previousHighlighted == null && highlighted != null
        }

        // Records the new value after composition, so the next change compares against it.
        LaunchedEffect(highlighted) {
            previousHighlighted = highlighted
        }

        // Order matters in the uplifted style. Padding comes first so the shadow and clip sit
        // inside it, and the background comes after the clip so it fills the rounded shape.
        val modifiers = modifier
            .fillMaxWidth()
            .run {
                if (showUpliftedUI) {
                    padding(horizontal = DepotTheme.spacing.medium)
                        .depotShadow(DepotTheme.shadow.small, DepotTheme.shape.medium)
                        .clip(shape = DepotTheme.shape.medium)
                } else {
                    this
                }
            }
            .background(color = backgroundColor, shape = RectangleShape)

        // Border colour priority: selected, then the sponsored colour, then the highlight's own
        // border colour, then the default highlight colour. Whenever a selection context exists,
        // sponsored and highlighted borders are suppressed and the result is null unless selected.
        val selectionColor = when {
            isSelected -> DepotTheme.colors.borderSelected
            sponsored != null && selectionContext == null -> sponsored.backgroundColor
            highlighted?.borderColor != null && selectionContext == null -> highlighted.borderColor
            highlighted != null && selectionContext == null -> DepotDefaultAppColors.borderHighlighted
            else -> null
        }

        // With no selection colour, the default border colour is used, but it is drawn at 0 dp.
        val borderColor = selectionColor ?: DepotTheme.colors.borderDefault
        // Width goes to 2 dp when a colour was chosen and 0 dp otherwise, so removing a highlight
        // animates the border out.
        val borderWidth by animateDpAsState(
            targetValue = if (selectionColor != null) 2.dp else 0.dp,
            animationSpec = tween(250),
            label = "Journey border",
        )
        val animatedBorderColor by animateColorAsState(
            targetValue = borderColor,
            animationSpec = tween(250),
            label = "Journey border",
        )

        // The border shape follows the clip shape: rounded in the uplifted style, rectangular
        // otherwise.
        val outlineModifier = if (showUpliftedUI) {
            modifiers.border(width = borderWidth, color = animatedBorderColor, shape = DepotTheme.shape.medium)
        } else {
            modifiers.border(width = borderWidth, color = animatedBorderColor, shape = RectangleShape)
        }

        Column(
            modifier = outlineModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SearchResultsJourneyCardContent(
                journey = journey,
                shouldAnimate = isFirstHighlight,
                shouldShowRailcardPrices = shouldShowRailcardPrices,
                onAction = onAction,
            )
        }

        // In the flat style, each card ends with a divider that separates it from the next one.
        if (!showUpliftedUI) {
            HorizontalSeparator()
        }
    }
}

/**
 * Renders the [SearchResultJourneyV2ComponentUiModel]
 * This is a stateful component that handles:
 * * Calculating if the [SearchResultJourneyV2ComponentUiModel] should be rendered selected
 */
@Composable
fun SearchResultsJourneyV2Component(
    uiModel: SearchResultJourneyV2ComponentUiModel,
    onAction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val journeyId = uiModel.id

    // Keyed by journeyId, so each distinct journey gets its own ViewModel from the owner, and
    // cards sharing an id share one.
    val vm = viewModel<SearchResultsJourneyV2ComponentViewModel>(key = journeyId)

    // Lifecycle-aware collection stops reading these flows while the lifecycle is below the
    // started state.
    val shouldShowRailcardPrices by vm.railcardToggleSelection.collectAsStateWithLifecycle()
    val isSelectedJourney by vm.matchesSelection.collectAsStateWithLifecycle()

    // Initialises the ViewModel once with this journey's selection context.
    LaunchedEffect(key1 = journeyId) {
        with(receiver = uiModel.content) {
            val context = selectionContext
            // The flag lives on the ViewModel, which outlives this composable. When the card
            // leaves and re-enters composition and the effect runs again, init is not repeated.
            if (!vm.initialised) {
                vm.initialised = true

                // Without a selection context, init is never called, but the flag is still set.
                if (context != null) {
                    // Converts the UI model's enums to the domain direction and result tab. The
                    // when blocks are exhaustive over each enum.
                    val direction = when (context.selectionGroup.direction) {
                        SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.Direction.OUTBOUND -> JourneyDirection.OUTBOUND
                        SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.Direction.INBOUND -> JourneyDirection.INBOUND
                    }
                    val resultTab = when (context.selectionGroup.resultTab) {
                        SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.ResultTab.MIXED -> ResultTab.MIXED
                        SearchResultJourneyV2ComponentUiModel.SelectionContext.SelectionGroup.ResultTab.COACH -> ResultTab.COACH
                    }
                    val selectionGroup = SelectionGroup(direction = direction, resultTab = resultTab)

                    // The whole selection context is passed as the restrictions.
                    vm.init(
                        selectionGroup = selectionGroup,
                        restrictions = context,
                    )
                }
            }
        }
    }

    // The journey id doubles as the test tag, so tests can find a card by its journey.
    SearchResultsJourneyV2(
        modifier = modifier.testTag(journeyId),
        journey = uiModel.content,
        isSelected = isSelectedJourney,
        shouldShowRailcardPrices = shouldShowRailcardPrices,
        onAction = onAction,
    )
}
