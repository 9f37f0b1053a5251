/*
 * Renders one chat block that asks the user to choose among options: an optional message, then a
 * vertical list of option chips, with an error icon beside them when requested.
 * TravelAssistantActionGroup lays out the message, a spacer and a row holding a weighted column of
 * ActionItem entries. Each ActionItem takes its visibility, background, border, text colour,
 * weight and clickability from the group style (SELECTABLE, SELECTED or DISABLED) plus its own
 * selected flag. A tap passes the item's optionIndex back through onSelect. The caller is expected
 * to supply a new style and selected flags, which re-render the block.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle

/**
 * Draws one option chip and, unless it is the last one or the group is SELECTED, a small gap below
 * it.
 */
@Composable
private fun ActionItem(
    actionItem: ActionGroup.ActionItem,
    actionGroupStyle: ActionGroupStyle,
    onSelect: (optionIndex: Int) -> Unit,
    isLast: Boolean,
) {
    Box {
        val density = LocalDensity.current
        // Items slide in from slightly left of their final position
        val offSet = (-40).dp
        AnimatedVisibility(
            // Once an option is chosen, only the selected item stays visible
            visible = if (actionGroupStyle == ActionGroupStyle.SELECTED) {
                actionItem.selected
            } else {
                true
            },
            enter = slideInHorizontally(
                initialOffsetX = remember(density) { { _: Int -> with(density) { offSet.roundToPx() } } },
            ) + expandHorizontally(expandFrom = Alignment.CenterHorizontally) + fadeIn(),
            exit = slideOutHorizontally() + shrinkHorizontally() + fadeOut(),
        ) {
            val backgroundModifier = when (actionGroupStyle) {
                ActionGroupStyle.SELECTED -> {
                    // In SELECTED style the chosen chip gets a 2dp border over its background;
                    // unselected chips keep only the background while they animate out.
                    if (actionItem.selected) Modifier
                        .background(backgroundColor(style = actionGroupStyle), shape = actionItemShape())
                        .border(2.dp, DepotTheme.colors.borderSelected, actionItemShape()) else Modifier.background(
                        backgroundColor(style = actionGroupStyle),
                        shape = actionItemShape(),
                    )
                }

                else -> Modifier.background(backgroundColor(style = actionGroupStyle), shape = actionItemShape())
            }
            DepotText(
                text = actionItem.text,
                modifier = backgroundModifier
                    .padding(horizontal = DepotTheme.spacers.medium, vertical = DepotTheme.spacers.small)
                    .clickable(enabled = actionGroupStyle == ActionGroupStyle.SELECTABLE) {
                        onSelect(actionItem.optionIndex)
                    },
                color = when (actionGroupStyle) {
                    ActionGroupStyle.SELECTED -> if (actionItem.selected) DepotTheme.colors.contentSelected else DepotTheme.colors.textPrimary
                    ActionGroupStyle.DISABLED -> DepotTheme.colors.textDisabled
                    ActionGroupStyle.SELECTABLE -> DepotTheme.colors.textPrimary
                },
                style = if (actionItem.selected) DepotTheme.typography.bodyBold else DepotTheme.typography.bodyRegular,
            )
        }
    }
    // The gap goes only between chips; in SELECTED style it is dropped because only one chip stays
    // visible.
    if (isLast.not() && actionGroupStyle != ActionGroupStyle.SELECTED) {
        DepotVerticalSpacer(size = DepotTheme.spacers.small)
    }
}

/**
 * Public entry point; showError has an effect only while the group is still SELECTABLE.
 */
@Composable
fun TravelAssistantActionGroup(
    actionGroup: ActionGroup,
    onSelect: (optionIndex: Int) -> Unit,
    showError: Boolean,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // With a null message no text is drawn, but the extra-large spacer below is still added.
        actionGroup.message?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.body,
            )
        }
        DepotVerticalSpacer(size = DepotTheme.spacers.extraLarge)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(fraction = 1f),
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f),
            ) {
                // The index is compared with the last position to set isLast; an empty list emits
                // no chips.
                actionGroup.actionItems.mapIndexed { index, actionItem ->
                    ActionItem(
                        actionItem = actionItem,
                        actionGroupStyle = actionGroup.style,
                        onSelect = onSelect,
                        isLast = index == actionGroup.actionItems.size - 1,
                    )
                }
            }

            if (showError && actionGroup.style == ActionGroupStyle.SELECTABLE) {
                Image(
                    painter = painterResource(R.drawable.ic_error),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = DepotTheme.spacers.small)
                        .size(DepotTheme.spacers.large),
                )
            }
        }
    }
}

/**
 * Returns an animated colour, so changing a group's style fades its chips' backgrounds instead of
 * switching at once.
 */
@Composable
private fun backgroundColor(style: ActionGroupStyle): Color {
    val targetValue = when (style) {
        ActionGroupStyle.SELECTED -> DepotTheme.colors.backgroundSelected
        ActionGroupStyle.DISABLED -> DepotTheme.colors.backgroundDisabled
        ActionGroupStyle.SELECTABLE -> DepotTheme.colors.backgroundSelectable
    }
    // Each call site keeps its own animation state and moves to the new target over 300 ms.
    val animatedColor by animateColorAsState(
        targetValue = targetValue,
        animationSpec = tween(300),
        label = "backgroundColorAnimation",
    )
    return animatedColor
}

@Composable
private fun actionItemShape(): RoundedCornerShape {
    // The same 24dp radius on all four corners gives a pill shape to both the background and the
    // selected border.
    val cornerRadius = 24.dp
    return RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
}
