/*
 * Renders an expanded slot of server-driven components as a scrolling list, where each component
 * gets padding based on its type and is followed by a spacer and divider unless it closes a group.
 * ExpandedSlot picks the top-corner shape from isExpanded. It lays out one
 * ExpandedSlotSduxComponent per entry in state.components, handing each the entry after it, and
 * ends the list with a footer spacer. Each ExpandedSlotSduxComponent passes its model to
 * SDUXComponent and keeps a remembered validity flag that SDUXComponent sets through
 * onComponentValid. An invalid component loses its top padding and its divider, while the
 * visibility and interaction callbacks pass straight through.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.component.advert.v1.ui.model.AdvertComponentV1UiModel
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceComponentUiModel
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel
import com.norladex.travel_companion.ui.model.ExpandedSlotUiModel

/**
 * Draws a full-width rectangle in the theme's divider height and colour, placed below components
 * that are not last.
 */
@Composable
private fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(DepotTheme.spacing.dividerHeight)
                .background(DepotTheme.colors.dividerColor, shape = RectangleShape),
    )
}

@Composable
internal fun ExpandedSlot(
    state: ExpandedSlotUiModel,
    listState: LazyListState,
    isExpanded: Boolean,
    modifier: Modifier = Modifier,
    footerHeight: Float,
    showExtraFooterSpacer: Boolean,
    onComponentVisible: (componentId: ExperienceLifecycleModel, experience: String) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit = {},
) {
    // Expanded gives a shape with all corners square, and collapsed rounds only the top two
    // corners by 24.dp. The clip below applies this shape to the whole list.
    val sectionShape =
        if (isExpanded) {
            RoundedCornerShape(
                topStart = 0.dp,
                topEnd = 0.dp,
            )
        } else {
            RoundedCornerShape(
                topStart = 24.dp,
                topEnd = 24.dp,
            )
        }

    LazyColumn(
        modifier =
            modifier
                .fillMaxWidth()
                .clip(sectionShape)
                .background(DepotTheme.colors.slotBackground, shape = RectangleShape)
                .testTag("ExpandedSlotTag"),
        state = listState,
    ) {
        // Each item receives its successor through getOrNull, so the final item gets null and
        // counts as last. With three components, index 2 looks up index 3 and gets null.
        itemsIndexed(
            items = state.components,
        ) { index, item ->
            val nextItem = state.components.getOrNull(index + 1)
            ExpandedSlotSduxComponent(
                model = item,
                nextComponentModel = nextItem,
                onComponentVisible = onComponentVisible,
                onInteraction = onInteraction,
            )
        }

        // The footer spacer always follows the components. When showExtraFooterSpacer is set,
        // footerHeight is read as dp and added, so 56f becomes 56.dp plus the theme's footer
        // spacing.
        item {
            DepotSpacer(
                if (showExtraFooterSpacer) {
                    (footerHeight.dp + DepotTheme.spacing.footer)
                } else {
                    DepotTheme.spacing.footer
                },
            )
        }
    }
}

@Composable
internal fun ExpandedSlotSduxComponent(
    model: ComponentUiModel<*>,
    nextComponentModel: ComponentUiModel<*>?,
    onComponentVisible: (componentId: ExperienceLifecycleModel, experience: String) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit = {},
) {
    var horizontalSpacing: Dp
    var dynamicVerticalPadding: Dp
    // Components that are never followed by a divider
    val isLastComponent = model is GreetingComponentUiModel || model is CompanionHeroComponentUiModel || (
        if (model is ForecastComponentUiModel) {
            // A forecast counts as last when live assistance, either advert version or nothing
            // follows it, so no divider separates it from those components.
            nextComponentModel is LiveAssistanceComponentUiModel ||
                nextComponentModel is AdvertComponentV1UiModel ||
                nextComponentModel is AdvertComponentV2UiModel ||
                nextComponentModel == null
        } else {
            // Any other component counts as last only when nothing follows it.
            nextComponentModel == null
        }
        )
    val isCompanionHero = model is CompanionHeroComponentUiModel
    // Seating and companion hero components get zero horizontal padding.
    val isGridComponent = model is SeatingComponentUiModel || isCompanionHero
    // Starts true and is updated by SDUXComponent through onComponentValid. Remember keeps the
    // value across recompositions, and a change recomposes this item with new padding and divider.
    var isSDUXComponentValid by remember {
        mutableStateOf(true)
    }

    // Companion hero and invalid components get no top padding.
    dynamicVerticalPadding =
        if (isCompanionHero || !isSDUXComponentValid) {
            0.dp
        } else {
            DepotTheme.spacing.componentVertical
        }
    horizontalSpacing =
        if (!isGridComponent) {
            DepotTheme.spacing.componentHorizontal
        } else {
            0.dp
        }

    // Hides this wrapper from accessibility without merging its children's semantics, and tags it
    // with the model id for tests. There is no bottom padding, because the spacer below supplies
    // the gap.
    Box(
        modifier =
            Modifier
                .semantics(
                    mergeDescendants = false,
                ) {
                    invisibleToUser()
                }.testTag(tag = "ExpandedSlotComponentTag_${model.id}")
                .padding(start = horizontalSpacing, top = dynamicVerticalPadding, end = horizontalSpacing),
        contentAlignment = Alignment.Center,
    ) {
        SDUXComponent(
            uiModel = model,
            onInteraction = onInteraction,
            onComponentValid = { isSDUXComponentValid = it },
            onComponentVisible = onComponentVisible,
        )
    }
    // Spacer and divider appear only after a valid, non-last component. For example, a forecast
    // followed by an advert V2 is last, so neither is drawn.
    if (!isLastComponent && isSDUXComponentValid) {
        DepotSpacer(DepotTheme.spacing.componentVertical)
        Divider()
    }
}
