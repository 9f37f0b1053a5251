/*
 * Shows a bottom footer that slides in and out with a spring animation. FooterSlot picks a target
 * offset from isExpanded and the footer height, then animates toward it. FooterContent draws the
 * shadowed surface above the navigation bar and shifts its contents by that offset.
 * FooterComponentContainer renders the model's first component and reports its height back, so the
 * caller can feed the height in as footerHeight. User actions from the rendered component pass up
 * through onInteraction.
 */
package com.norladex.travel_companion.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.travel_companion.ui.model.FooterSlotModel

/**
 * Wraps the footer's component and reports the height measured inside the content padding after
 * every placement, so the caller's stored height follows content changes.
 */
@Composable
internal fun FooterComponentContainer(
    footerState: FooterSlotModel,
    onHeightMeasured: (Dp) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(DepotTheme.dimensions.contentPadding)
            .onGloballyPositioned { coordinates ->
                onHeightMeasured(coordinates.size.height.dp)
            }
    ) {
        // Only the first entry of components is rendered; any further entries are ignored.
        footerState.components.firstOrNull()?.let { component ->
            SDUXComponent(
                uiModel = component,
                onInteraction = onInteraction
            )
        }
    }
}

@Composable
fun FooterContent(
    modifier: Modifier = Modifier,
    footerOffset: Dp,
    footerState: FooterSlotModel,
    onHeightMeasured: (Dp) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    // If components are empty, it's effectively hidden
    if (footerState.components.isNotEmpty()) {

        // The Box keeps a second emptiness check so it stays hidden when called directly. The
        // shadow, background and inset padding come before the offset, so the offset moves only
        // the inner content.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .testTag("FooterSlotTag")
                .shadow(DepotTheme.shadows.surface, RectangleShape)
                .background(DepotDefaultAppColors.surfaceBackground, RectangleShape)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .offset { IntOffset(0, footerOffset.roundToPx()) }
        ) {
            FooterComponentContainer(
                footerState = footerState,
                onHeightMeasured = onHeightMeasured,
                onInteraction = onInteraction
            )
        }
    }
}

@Composable
fun FooterSlot(
    modifier: Modifier = Modifier,
    footerState: FooterSlotModel,
    isExpanded: Boolean,
    footerHeight: Dp,
    onHeightMeasured: (Dp) -> Unit = {},
    onInteraction: (List<ActionModel>) -> Unit = {}
) {
    // If nothing to show, skip entirely
    if (footerState.components.isEmpty()) {
        // This returns before animateDpAsState is created, so a footer that becomes non-empty
        // again starts its animation fresh at the current target.
        return
    }

    // A collapsed footer is pushed down by its own height; for example, a 72.dp footer gets offset
    // 72.dp when collapsed and 0.dp when expanded.
    val targetOffset = if (isExpanded) 0.dp else footerHeight

    // The spring moves the offset smoothly toward a new target each time isExpanded or
    // footerHeight changes, without snapping.
    val offset by animateDpAsState(
        targetValue = targetOffset,
        animationSpec = spring(stiffness = 200f),
        label = "footerSlideAnimation"
    )

    FooterContent(
        modifier = modifier,
        footerOffset = offset,
        footerState = footerState,
        onHeightMeasured = onHeightMeasured,
        onInteraction = onInteraction
    )
}
