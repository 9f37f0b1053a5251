/*
 * Renders a modal that asks the user for an out-of-policy reason. It has a fixed header (alert
 * pictogram, title, description, travel-policy link) and a body chosen from ReasonPickerState: an
 * error message with a reload action, a spinner, or a reason dropdown with a continue button. The
 * only state these composables keep is the dropdown's open flag and its measured width. Every user
 * action goes back to the caller through the lambdas ReasonPickerModal receives, so a selection,
 * an error or a retry shows on screen only after the caller passes in a new state.
 */
package com.norladex.out_of_policy_reason_picker.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.compose.testing.testImageResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.text_input.DepotDropdown
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.out_of_policy_reason_picker.R
import com.norladex.out_of_policy_reason_picker.model.ReasonModel

/**
 * Every callback defaults to a no-op, so only state is required; a caller that leaves out
 * onSelection gets a dropdown whose choices never change what is shown.
 */
@Composable
fun ReasonPickerModal(
    modifier: Modifier = Modifier,
    state: ReasonPickerState,
    onSelection: (ReasonModel) -> Unit = {},
    onRetry: () -> Unit = {},
    onContinue: () -> Unit = {},
    onViewTravelPolicyAction: () -> Unit = {}
) {
    // Padding is applied to the start, end and bottom only, so the pictogram sits at the top edge
    // of whatever space the modal is given.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(
                start = DepotTheme.spacing().large,
                end = DepotTheme.spacing().large,
                bottom = DepotTheme.spacing().large,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Decorative, so it has no content description. testImageResource lets UI tests check which
        // drawable is shown.
        DepotPictogram(
            R.drawable.ic_alert_medium_yellow,
            modifier = Modifier
                .testTag("ALERT_ICON")
                .size(44.dp)
                .align(Alignment.CenterHorizontally)
                .testImageResource(R.drawable.ic_alert_medium_yellow),
            contentDescription = null
        )
        DepotText(
            text = stringResource(R.string.oop_reason_picker_title),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography().title,
            modifier = Modifier
                .testTag("TITLE")
                .padding(top = DepotTheme.spacing().medium)
                .fillMaxWidth()
        )
        DepotText(
            text = stringResource(R.string.oop_reason_picker_description),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography().body,
            modifier = Modifier
                .padding(top = DepotTheme.spacing().large)
        )
        DepotTextButton(
            label = stringResource(R.string.oop_reason_picker_travel_policy_button),
            onClick = onViewTravelPolicyAction,
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.textLink,
            labelStyle = DepotTheme.typography().action,
            icon = {},
            isUnderlined = false,
            modifier = Modifier
                .padding(
                    top = DepotTheme.spacing().small,
                    bottom = DepotTheme.spacing().large
                )
        )
        // Only ErrorRetry, Loading and Content draw a body; any other state falls to the else
        // branch and leaves just the header visible.
        when (state) {
            ReasonPickerState.ErrorRetry -> ErrorMessage(onRetry = onRetry)
            ReasonPickerState.Loading -> ContentLoading(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = DepotTheme.spacing().large)
            )
            is ReasonPickerState.Content -> {
                ReasonPicker(state = state, onSelection = onSelection)
                // fillMaxHeight takes the height left in the outer column after the picker, and
                // Arrangement.Bottom then pushes the continue button to the bottom of that space.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(bottom = DepotTheme.spacing().large),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Continue fires whether or not a reason is selected; the field shows its
                    // error only when the caller sets showError on the next Content state.
                    DepotButton(
                        text = stringResource(id = R.string.oop_reason_picker_continue_button),
                        onClick = { onContinue() },
                        type = DepotButtonType.Primary,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            else -> {}
        }
    }
}

@Composable
fun ReasonPicker(
    state: ReasonPickerState.Content,
    onSelection: (ReasonModel) -> Unit = {}
) {
    // One flag drives both the dropdown's expanded look and the menu's visibility. It is held with
    // remember, so it survives recomposition but resets when the composable leaves the
    // composition.
    var active by remember { mutableStateOf(false) }
    // Starts at 0.dp until the Box is first measured. onSizeChanged reports pixels, which are
    // converted to dp, for example 1080 px at density 2.625 gives about 411.4 dp for the menu
    // width.
    var menuWidth by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            // Keeps the dropdown menu as wide as the field
            .onSizeChanged { menuWidth = with(density) { it.width.toDp() } }
    ) {
        // With no currentSelected the field shows the tooltip string instead of a title. takeIf
        // gives null when showError is false, so the error line appears only on request.
        DepotDropdown(
            text = state.currentSelected?.title ?: stringResource(R.string.oop_reason_picker_field_tooltip),
            expanded = active,
            onClick = { active = !active },
            label = stringResource(R.string.oop_reason_picker_field_name),
            error = stringResource(R.string.oop_reason_picker_reason_not_selected_message)
                .takeIf { state.showError },
            modifier = Modifier
                .fillMaxWidth()
        )
        // The menu sits in the same Box as the field, and its width is set from menuWidth so it
        // lines up under the field.
        DepotMenu(
            show = active,
            onDismiss = { active = false },
            modifier = Modifier
                .width(menuWidth)
        ) {
            // One menu item is built per reason in list order, so an empty list opens an empty
            // menu.
            state.reasons.forEach { reason ->
                ReasonOption(reason) { selectedReason ->
                    onSelection(selectedReason)
                    // The menu closes right after the selection is forwarded. The field's text
                    // changes only once the caller returns a state with the new currentSelected.
                    active = false
                }
            }
        }
    }
}

@Composable
fun ReasonOption(
    reason: ReasonModel,
    onSelection: (ReasonModel) -> Unit
) {
    // The tap passes back the whole ReasonModel this item was built from, not just its title.
    DepotMenuItem(
        label = reason.title,
        onClick = { onSelection(reason) },
    )
}

@Composable
fun ErrorMessage(onRetry: () -> Unit) {
    // The test tag lets UI tests find this message in the error state.
    DepotStatusMessage(
        body = stringResource(R.string.oop_reason_picker_error_message),
        mood = DepotStatusMessageMood.Negative,
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.testTag("DepotStatusMessage"),
        action = { ReloadButton(onRetry) },
    )
}

@Composable
fun ReloadButton(onRetry: () -> Unit) {
    // This is the action slot of the error message. A tap only calls onRetry, so the message stays
    // until the caller supplies a state other than ErrorRetry.
    DepotTextButton(
        label = stringResource(R.string.oop_reason_picker_reload_action),
        type = DepotTextButtonType.Inline,
        color = DepotTheme.colors.textLink,
        onClick = { onRetry() },
        isUnderlined = false,
        modifier = Modifier
            .padding(start = 0.dp)
    )
}

/**
 * The modifier is passed straight through, so the caller decides where the spinner goes; the modal
 * centres it and adds top spacing.
 */
@Composable
fun ContentLoading(modifier: Modifier = Modifier) {
    DepotSpinner(
        modifier = modifier
    )
}
