/*
 * Draws a journey card from a JourneyTrackerComponentModel: a destination line, a status row, then
 * a row of up to two action buttons. The public composable splits the model among private text and
 * button composables. Button clicks send the model's ActionModel back out through onAction. Each
 * button's availability decides whether it is shown and, for tickets, whether it is enabled. The
 * caller owns all state.
 */
package com.norladex.travel_companion.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.JourneyTrackerComponentModel

/**
 * Test tags let UI tests find each button without relying on its label text.
 */
@VisibleForTesting
const val liveInfoButtonTag = "liveInfoButton"

@VisibleForTesting
const val ticketsButtonTag = "ticketsButton"

/**
 * Renders one card for each state that the preview parameter provider supplies. onAction keeps its
 * no-op default.
 */
@Preview(showBackground = true)
@Composable
private fun JourneyTrackerComponentPreview(
    @PreviewParameter(JourneyTrackerComponentPreviewParameterProvider::class) preview: JourneyTrackerComponentPreviewParameter,
) {
    DepotTheme {
        JourneyTrackerComponent(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.small,
                    top = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.small,
                ),
            state = preview.stateModel,
        )
    }
}

/**
 * Stateless: output depends only on the given model, so a new model must be passed in to change
 * what is shown. onAction defaults to a no-op, so callers that only display the card can omit it.
 */
@Composable
fun JourneyTrackerComponent(
    modifier: Modifier,
    state: JourneyTrackerComponentModel,
    onAction: (ActionModel) -> Unit = { },
) {
    Column(modifier = modifier) {
        DestinationText(state.destinationText)
        // statusValue.value is passed as the status text colour.
        TrainStatusText(state.trainStatusText, state.statusValue.value, state.additionalInfoText)
        Row(
            modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // ActionButtons is a RowScope extension so each button can use weight(1f). Two visible
            // buttons split the row width equally, and a single one takes the full width.
            this.ActionButtons(state, onAction)
        }
    }
}

@Composable
private fun RowScope.ActionButtons(
    state: JourneyTrackerComponentModel,
    onAction: (ActionModel) -> Unit = { },
) {
    // A hidden button is not composed at all, so it takes no space in the row.
    if (state.liveInfoButtonModel.availability.visible) {
        // If the model's action is null, a click does nothing.
        DepotButton(
            text = state.liveInfoButtonModel.label,
            onClick = { state.liveInfoButtonModel.action?.let { onAction(it) } },
            type = DepotButtonType.Tertiary,
            modifier = Modifier
                .weight(1f)
                .testTag(liveInfoButtonTag),
            { },
            size = DepotButtonSize.Small,
        )
    }
    if (state.ticketsButtonModel.availability.visible) {
        // Derived once per composition from availability. It is used both for the button's look
        // and by the click guard below.
        val ticketButtonState =
            if (state.ticketsButtonModel.availability.enabled) DepotButtonState.Enabled else DepotButtonState.Disabled
        DepotButton(
            text = state.ticketsButtonModel.label,
            onClick = {
                state.ticketsButtonModel.action?.let {
                    // The click lambda captures the state from the composition in which it was
                    // built. A click is forwarded only if the button was enabled then, so a
                    // disabled tickets button never reaches onAction.
                    if (ticketButtonState == DepotButtonState.Enabled) {
                        onAction(it)
                    }
                }
            },
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .weight(1f)
                .testTag(ticketsButtonTag),
            { },
            state = ticketButtonState,
            size = DepotButtonSize.Small,
        )
    }
}

@Composable
private fun DestinationText(destination: String) {
    DepotText(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        text = destination,
        textAlign = TextAlign.Start,
        style = DepotTheme.typography.body,
    )
}

@Composable
private fun TrainStatusText(trainStatus: String, statusTextColor: Color, additionalInfo: String?) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = trainStatus,
            style = DepotTheme.typography.title,
            color = statusTextColor,
            textAlign = TextAlign.Center,
        )

        // Null or blank text hides the extra info. Only the entry is customised: it slides in
        // horizontally with a low-bounce, very-low-stiffness spring.
        AnimatedVisibility(
            visible = !additionalInfo.isNullOrBlank(),
            enter = slideInHorizontally(
                spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessVeryLow),
            ),
        ) {
            // Guards against null. If the text turns null while the content is animating out,
            // nothing is drawn inside it.
            additionalInfo?.let {
                DepotText(
                    text = it,
                    style = DepotTheme.typography.caption,
                    color = DepotTheme.colors.text,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
