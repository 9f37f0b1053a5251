/*
 * Renders two stacked text inputs for a passenger's first and last name, driven only by a state
 * object and two callbacks, with no state held here. Each edit is sent upward tagged FORENAME or
 * SURNAME, and the caller is expected to return a new state carrying the typed value, error text
 * and clear-button visibility. Each field's clear icon reports which field to clear through the
 * same tagging.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextInputPreviewer
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.DepotThemePreview
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonPassengerDetailsState
import com.norladex.one_platform.cancel_for_any_reason.model.NameType
import com.norladex.payment.R

/**
 * Both name fields share one onPassengerNameChanged and one onPassengerNameCleared; the NameType
 * argument is what tells them apart, so a caller must branch on it.
 */
@Composable
fun CancelForAnyReasonPassengerDetails(
    state: CancelForAnyReasonPassengerDetailsState,
    onPassengerNameChanged: (name: String, type: NameType) -> Unit,
    onPassengerNameCleared: (NameType) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The field shows state.passengerFirstNameValue rather than keeping the typed text, so
        // input only appears once the caller feeds it back through the state. A null
        // passengerNameErrorValue passes no error; any non-null string, even an empty one, is
        // wrapped as a Default error.
        DepotTextInputPreviewer(
            value = state.passengerFirstNameValue,
            onValueChange = { name -> onPassengerNameChanged(name, NameType.FORENAME) },
            modifier = Modifier
                .fillMaxWidth()
                .testTag(stringResource(id = R.string.payment_cancel_for_any_reason_enter_your_first_name)),
            label = stringResource(id = R.string.payment_cancel_for_any_reason_enter_your_first_name),
            error = state.passengerNameErrorValue?.let { DepotTextInputError.Default(it) },
            a11yLabel = stringResource(id = R.string.payment_cancel_for_any_reason_enter_your_first_name),
            trailingIcon = {
                AnimatedVisibility(
                    visible = state.isPassengerNameClearButtonVisible,
                    enter = fadeIn(),
                    exit = ExitTransition.None
                ) {
                    // Fades in when isPassengerNameClearButtonVisible turns true but vanishes at
                    // once when it turns false, because the exit transition is None.
                    DepotIconButton(
                        icon = DepotIcons.Clear,
                        onClick = { onPassengerNameCleared(NameType.FORENAME) },
                        a11yLabel = stringResource(R.string.double_tap_to_clear_a11y)
                    )
                }
            }
        )
        // Spacing between the two fields, taken from the theme.
        DepotSpacer(size = DepotTheme.dimensions.spacing)
        // Mirrors the first-name field, reading the last-name value and the surname error and
        // tagging its edits and clears as SURNAME.
        DepotTextInputPreviewer(
            value = state.passengerLastNameValue,
            onValueChange = { name -> onPassengerNameChanged(name, NameType.SURNAME) },
            modifier = Modifier
                .fillMaxWidth()
                .testTag(stringResource(id = R.string.payment_cancel_for_any_reason_enter_your_last_name)),
            label = stringResource(id = R.string.payment_cancel_for_any_reason_enter_your_last_name),
            error = state.passengerSurnameErrorValue?.let { DepotTextInputError.Default(it) },
            trailingIcon = {
                AnimatedVisibility(
                    visible = state.isPassengerSurnameClearButtonVisible,
                    enter = fadeIn(),
                    exit = ExitTransition.None
                ) {
                    DepotIconButton(
                        icon = DepotIcons.Clear,
                        onClick = { onPassengerNameCleared(NameType.SURNAME) },
                        a11yLabel = stringResource(R.string.double_tap_to_clear_a11y)
                    )
                }
            }
        )
        // A trailing spacer of the same size sits after the surname field, so content placed below
        // this column starts one spacing step lower.
        DepotSpacer(size = DepotTheme.dimensions.spacing)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewCancelForAnyReasonPassengerDetails() = DepotThemePreview {
    // Both fields are empty with their clear buttons hidden while both error messages are set, so
    // the preview shows the error styling without any input text.
    CancelForAnyReasonPassengerDetails(
        state = CancelForAnyReasonPassengerDetailsState(
            isPassengerNameClearButtonVisible = false,
            isPassengerSurnameClearButtonVisible = false,
            passengerFirstNameValue = "",
            passengerLastNameValue = "",
            passengerNameErrorValue = "something went wrong with first name",
            passengerSurnameErrorValue = "something went wrong"
        ),
        onPassengerNameChanged = { _, _ -> },
        onPassengerNameCleared = {}
    )
}
