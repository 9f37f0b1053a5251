package com.norladex.travel_companion.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.travel_companion.ui.model.TravelCompanionState

/**
 * Travel Companion container, made of three slots:
 * - collapsed slot
 * - expanded slot
 * - footer slot
 *
 * @param state contains the collapsedSlot, expandedSlot and footerSlot. The UI is derived from this data
 * @param listState list state for lazy list
 * @param modifier modifier for affecting the layout or appearance of component
 * @param isExpanded expanded or collapsed variant of container
 * @param showExpandedSlot show expanded slot while expanding animation
 * @param animatedHandler show animated drag handler animation
 * @param collapsedSlotAlpha current alpha value of the collapsed slot composable
 * @param expandedSlotAlpha current alpha value of the expanded slot and footer slot composables
 * @param onInteraction performs commands corresponding to the action models.
 * @param onComponentVisible called when a component in the expanded slot becomes visible.
 */
@Composable
fun TravelCompanionContainer(
    state: TravelCompanionState.Displayed,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = true,
    showExpandedSlot: Boolean = true,
    animatedHandler: Boolean = false,
    collapsedSlotAlpha: Float = 1f,
    expandedSlotAlpha: Float = 1f,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit = {}
) {
    // Height of the footer as last reported by FooterSlot. ExpandedSlot reads it to size its
    // footer spacer. It is 0.dp until the footer first reports, and each update recomposes both
    // readers.
    val footerHeight = remember { mutableStateOf(0.dp) }
    TravelCompanionSlotContainer(
        collapsedSlot = {
            CollapsedSlot(
                collapsedSlot = state.collapsedSlot,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    isTraversalGroup = true
                    // Collapsed and expanded slots share index 0, so screen readers visit them in
                    // their default order, and both come before the footer at index 1.
                    traversalIndex = 0f
                },
                isExpanded = isExpanded,
                animatedHandler = animatedHandler,
                onInteraction = onInteraction,
                alpha = collapsedSlotAlpha,
            )
        },
        expandedSlot = {
            ExpandedSlot(
                expandedSlot = state.expandedSlot,
                listState = listState,
                isExpanded = isExpanded,
                modifier = Modifier
                    .alpha(expandedSlotAlpha)
                    .semantics(mergeDescendants = false) {
                        isTraversalGroup = true
                        // Kept at 0 to match the collapsed slot. Raising it above 1 would move
                        // this content after the footer in screen reader order.
                        traversalIndex = 0f
                    },
                footerSlotHeight = footerHeight.value,
                hasFooterSlot = state.footerSlot.items.isNotEmpty(),
                onComponentVisible = onComponentVisible,
                onInteraction = onInteraction
            )
        },
        footerSlot = {
            FooterSlot(
                modifier = Modifier
                    .alpha(expandedSlotAlpha)
                    .semantics(mergeDescendants = false) {
                        isTraversalGroup = true
                        // Index 1 makes screen readers reach the footer last, after all expanded
                        // content, wherever the footer is placed on screen.
                        traversalIndex = 1f
                    }
                    .pointerInput(Unit) {},
                footerSlot = state.footerSlot,
                isExpanded = isExpanded,
                footerSlotHeight = footerHeight.value,
                updateFooterSpacerHeight = {
                    footerHeight.value = it
                },
                onInteraction = onInteraction
            )
        },
        hasCollapsedState = !isExpanded,
        showExpandedSlot = showExpandedSlot,
        modifier = modifier
    )
}
