/*
 * Draws a collapsed slot as a full-width column: a handle at the top, then the first component of
 * the model. When the model's background is Solid, the container gets rounded top corners, a
 * shadow, the status background color and a click that plays haptics and sends
 * ExpandCompanionActionUiModel(false) through onInteraction. Otherwise the container adds nothing
 * beyond alpha and full width. The top padding springs between large and small spacing as
 * isExpanded flips, and the two private helpers are called only from CollapsedSlot.
 */
package com.norladex.travel_companion.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.action.expand_companion_action.v1.model.ExpandCompanionActionUiModel
import com.norladex.travel_companion.R
import com.norladex.travel_companion.ui.model.CollapsedSlotBackground
import com.norladex.travel_companion.ui.model.CollapsedSlotUiModel

@Composable
public fun CollapsedSlot(
    uiModel: CollapsedSlotUiModel,
    modifier: Modifier = Modifier,
    isExpanded: Boolean,
    shouldAnimateHandler: Boolean,
    alpha: Float = 1f,
    onInteraction: (List<ActionModel>) -> Unit = {},
) {
    val hapticFeedback = LocalHapticFeedback.current
    val shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
    val opaqueBackground = uiModel.background == CollapsedSlotBackground.Solid
    // This is the target top padding: large spacing when expanded, small when collapsed. It only
    // reaches the layout through the solid-background branch, because the padding modifier sits
    // inside that branch.
    val rampDown = if (isExpanded) DepotTheme.spacing.large else DepotTheme.spacing.small
    // A spring with stiffness 200 eases the padding between the two spacings instead of letting it
    // jump when isExpanded changes.
    val handlePaddingTopFinal by animateDpAsState(
        targetValue = rampDown,
        animationSpec = spring(stiffness = 200f),
        label = "animatedDragHandlerTopPadding"
    )
    // In inspection mode the target value is used directly, bypassing the animated state.
    val animateHandlerPadding =
        if (LocalInspectionMode.current) rampDown else handlePaddingTopFinal

    // The shadow, clip, background and click handling are only added when there's a solid background.
    val containerModifier = modifier
        .alpha(alpha)
        .fillMaxWidth()
        .then(
            if (opaqueBackground) {
                // Padding is applied after clickable and background, so the animated top padding
                // still shows the status color and still responds to taps.
                Modifier
                    .shadow(
                        elevation = DepotTheme.elevation.small,
                        shape = shape,
                    ).clip(shape = shape)
                    .background(color = uiModel.status.backgroundColor)
                    .clickable(
                        onClickLabel = stringResource(id = R.string.travel_companion_a11y_expand_click_label),
                        role = Role.Button
                    ) {
                        // Haptic feedback fires before the action list is sent, on every tap of
                        // the solid container.
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        // The click always sends a single ExpandCompanionActionUiModel built with
                        // false. What that action does is up to the caller's onInteraction.
                        onInteraction.invoke(
                            listOf(ExpandCompanionActionUiModel(false))
                        )
                    }.padding(top = animateHandlerPadding)
            } else {
                Modifier
            }
        )

    Column(
        modifier = containerModifier,
    ) {
        // When expanded, the arrow handle is shown whatever the background. When collapsed, the
        // plain bar appears only on a solid background, so a collapsed slot that is not solid has
        // no handle.
        if (isExpanded) {
            TravelCompanionArrowDragHandler(shouldAnimateHandler)
        } else if (opaqueBackground) {
            DragHandler(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
        }

        CollapsedSlotContent(uiModel, onInteraction)
    }
}

@Composable
private fun CollapsedSlotContent(
    model: CollapsedSlotUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    // Only the first component is rendered. With an empty list the function returns before
    // emitting the Box, leaving just the handle.
    val collapsedComponent = model.components.firstOrNull()
    collapsedComponent ?: return
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.small,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.medium
            ),
    ) {
        // Interactions from the component go to the same onInteraction callback as the container
        // click.
        SDUXComponent(
            uiModel = collapsedComponent,
            onInteraction = onInteraction
        )
    }
}

/**
 * Draws a 32 by 4 dp rounded bar in the theme's handle color. The test tag lets UI tests find it.
 */
@Composable
private fun DragHandler(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .width(32.dp)
            .height(4.dp)
            .background(
                color = DepotTheme.colors.handle,
                shape = RoundedCornerShape(4.dp)
            ).testTag("drag handler")
    )
}
