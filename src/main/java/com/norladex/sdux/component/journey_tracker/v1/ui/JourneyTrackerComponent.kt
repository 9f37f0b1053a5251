/*
 * Draws a journey tracker card: a centred title, a status line with optional platform details, and
 * a row holding a live-info button and an optional tickets button. JourneyTrackerComponent gets a
 * view model and collects its two button-state flows. Once per composition entry it assigns the
 * results of getButtonEnabledStateUseCase to those flows, then passes plain booleans to the
 * stateless JourneyTrackerContent. A button click sends that button's single interaction to
 * onInteraction as a one-item list. In inspection mode the view model is skipped and the first
 * preview content is drawn with both buttons enabled.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.preview.JourneyTrackerComponentPreviewParameterProvider
import com.norladex.sdux.component.journey_tracker.v1.ui.viewmodel.JourneyTrackerComponentViewModel

@Composable
fun JourneyTrackerComponent(
    uiModel: JourneyTrackerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // In inspection mode show preview content instead of the live component
    if (LocalInspectionMode.current) {
        // The caller's modifier is not passed to the fake content, so preview layout ignores it,
        // and returning here means viewModel() is never called in inspection mode.
        FakeJourneyTrackerContent()
        return
    }
    val viewModel: JourneyTrackerComponentViewModel = viewModel()
    // The primary flow drives the live-info button and the secondary flow drives the tickets
    // button; the delegates turn each emission into a recomposition.
    val liveInfoButtonState by viewModel.primaryButtonState.collectAsStateWithLifecycle()
    val ticketsButtonState by viewModel.secondaryButtonState.collectAsStateWithLifecycle()
    // Keyed on Unit, so this runs once while the component stays composed and is not restarted
    // when uiModel changes; it keeps reading the uiModel captured when it started.
    LaunchedEffect(Unit) {
        // The flow's current value goes in as currentState and the returned value is stored back
        // on the view model, with work scoped to viewModelScope rather than this effect.
        viewModel.primaryButtonState = viewModel.getButtonEnabledStateUseCase(
            buttonData = uiModel.content.liveInfoButton,
            coroutineScope = viewModel.viewModelScope,
            currentState = viewModel.primaryButtonState.value
        )

        // ticketsButton is nullable and is handed to the use case unchanged.
        viewModel.secondaryButtonState =
            viewModel.getButtonEnabledStateUseCase(
                buttonData = uiModel.content.ticketsButton,
                coroutineScope = viewModel.viewModelScope,
                currentState = viewModel.secondaryButtonState.value
            )
    }

    // When uiModel.id changes, the content subtree is treated as new, so state remembered inside
    // it, such as the platform-details animation, starts over.
    key(uiModel.id) {
        JourneyTrackerContent(
            content = uiModel.content,
            onInteraction = onInteraction,
            liveInfoButtonState = liveInfoButtonState,
            ticketsButtonState = ticketsButtonState,
            modifier = modifier,
        )
    }
}

@Composable
// Plain Compose function for separate Preview
private fun JourneyTrackerContent(
    content: JourneyTrackerUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    liveInfoButtonState: Boolean,
    ticketsButtonState: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        DepotText(
            text = content.title,
            style = DepotTheme.typography.titleStyle,
            alignment = TextAlign.Center
        )
        // The detail text colour comes from the status, and platformDetails decides whether the
        // second label appears.
        TrainStatusText(detail = content.detail, content.status.getColor(), content.platformDetails)
        Row(
            modifier = Modifier.padding(top = DepotTheme.spacing.buttonRowTopPadding),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.buttonSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both buttons use weight 1f: alone, the live-info button fills the row; with the
            // tickets button, each takes half.
            LiveInfoButton(
                uiModel = content.liveInfoButton,
                enabled = liveInfoButtonState,
                onInteraction = onInteraction,
                modifier = Modifier.weight(1f)
            )
            // With no tickets button, only the live-info button is drawn and ticketsButtonState is
            // ignored.
            content.ticketsButton?.let {
                TicketsButton(
                    uiModel = it,
                    enabled = ticketsButtonState,
                    onInteraction = onInteraction,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

@Composable
private fun LiveInfoButton(
    uiModel: JourneyTrackerButtonUiModel,
    enabled: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The interaction is wrapped in a one-element list to fit the list-based onInteraction
    // callback.
    DepotButton(
        onClick = { onInteraction(listOf(uiModel.interaction)) },
        text = uiModel.label,
        icon = {
            DepotIcon(uiModel = uiModel.icon, contentDescription = null)
        },
        buttonType = DepotButtonType.Tertiary,
        size = DepotButtonSize.Small,
        state = when (enabled) {
            true -> DepotButtonState.Enabled
            false -> DepotButtonState.Disabled
        },
        modifier = modifier.testTag("liveInfoButton"),
    )
}

@Composable
private fun TicketsButton(
    uiModel: JourneyTrackerButtonUiModel,
    enabled: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Same as the live-info button except for Secondary style and the "ticketsButton" test tag.
    DepotButton(
        onClick = { onInteraction(listOf(uiModel.interaction)) },
        text = uiModel.label,
        icon = {
            DepotIcon(uiModel = uiModel.icon, contentDescription = null)
        },
        buttonType = DepotButtonType.Secondary,
        size = DepotButtonSize.Small,
        state = when (enabled) {
            true -> DepotButtonState.Enabled
            false -> DepotButtonState.Disabled
        },
        modifier = modifier.testTag("ticketsButton"),
    )
}

@Composable
fun TrainStatusText(
    detail: String,
    detailTextColor: Color,
    platformDetails: String?
) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.statusTextSpacing),
    ) {
        DepotText(
            text = detail,
            color = detailTextColor,
            alignment = TextAlign.Start,
            style = DepotTheme.typography.detailStyle
        )

        // The label shows only for non-blank text, so null, "" or "  " keep it hidden; it fades in
        // on a very low stiffness spring, giving a slow appearance.
        AnimatedVisibility(
            visible = platformDetails.isNullOrBlank().not(),
            enter = fadeIn(animationSpec = spring(stiffness = Spring.StiffnessVeryLow))
        ) {
            // The null check lets platformDetails be used as a non-null String inside.
            platformDetails?.let {
                // This cast requires the theme's colors to be DepotDefaultAppColors; any other
                // colors type throws ClassCastException here.
                DepotText(
                    text = platformDetails,
                    color = (DepotTheme.colors as DepotDefaultAppColors).platformDetailsTextColor,
                    alignment = TextAlign.Start,
                    style = DepotTheme.typography.platformDetailsStyle
                )
            }
        }
    }
}

/**
 * Takes the first entry from the preview provider, enables both buttons and ignores clicks, so the
 * preview never needs the view model.
 */
@Composable
private fun FakeJourneyTrackerContent() = JourneyTrackerContent(
    content = JourneyTrackerComponentPreviewParameterProvider().previewContents.first(),
    onInteraction = {},
    liveInfoButtonState = true,
    ticketsButtonState = true,
)
