/*
 * Renders a stateless two-field form for a passenger's first and last names. Every value, error
 * and clear-icon flag is read from FlexcoverPassengerDetailsState, and every edit or clear is sent
 * out through a callback. The caller owns the state and must pass back an updated one before a
 * field shows a new value. Each field shows an error only when its error is non-null, and fades in
 * a close button when its flag is set.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInput
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState

/**
 * Both fields follow the same pattern: typing calls the matching changed callback with the full
 * new text, and the close button calls the matching cleared callback, which takes no arguments.
 */
@Composable
fun FlexcoverPassengerDetails(
    state: FlexcoverPassengerDetailsState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // The placeholder reuses the label string. A null firstNameError shows no error, and a
        // non-null one is wrapped as a default error. The test tag is the resolved label text, so
        // UI tests must look it up through the same string resource.
        DepotTextInput(
            value = state.firstName,
            onValueChange = { onPassengerNameChanged(it) },
            label = stringResource(R.string.flexcover_interstitial_enter_your_first_name),
            placeholder = stringResource(R.string.flexcover_interstitial_enter_your_first_name),
            error = state.firstNameError?.let { DepotTextInputError.Default(it) },
            trailingContent = {
                AnimatedVisibility(
                    visible = state.shouldShowClearIconForFirstName,
                    enter = fadeIn(),
                    exit = ExitTransition.None,
                ) {
                    // Because the exit transition is None, the button fades in when shown but
                    // vanishes at once when the flag turns false.
                    DepotIconButton(
                        icon = DepotIcons.Close,
                        onClick = { onPassengerNameCleared() },
                        contentDescription = stringResource(R.string.flexcover_interstitial_clear_a11y),
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag(stringResource(R.string.flexcover_interstitial_enter_your_first_name))
        )
        DepotSpacer(DepotTheme.spacers.m)
        // Mirrors the first-name field, but sets no placeholder.
        DepotTextInput(
            value = state.lastName,
            onValueChange = { onPassengerSurnameChanged(it) },
            label = stringResource(R.string.flexcover_interstitial_enter_your_last_name),
            error = state.lastNameError?.let { DepotTextInputError.Default(it) },
            trailingContent = {
                AnimatedVisibility(
                    visible = state.shouldShowClearIconForLastName,
                    enter = fadeIn(),
                    exit = ExitTransition.None,
                ) {
                    DepotIconButton(
                        icon = DepotIcons.Close,
                        onClick = { onPassengerSurnameCleared() },
                        contentDescription = stringResource(R.string.flexcover_interstitial_clear_a11y),
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag(stringResource(R.string.flexcover_interstitial_enter_your_last_name))
        )
        // This trailing spacer leaves a medium gap below the last field as well, so anything the
        // caller places after this column starts already spaced.
        DepotSpacer(DepotTheme.spacers.m)
    }
}

/**
 * Design-time preview with both names filled and every other state field at its constructor
 * default. All callbacks are no-ops, so typing in the preview changes nothing.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewFlexcoverPassengerDetails() {
    DepotTheme {
        FlexcoverPassengerDetails(
            state = FlexcoverPassengerDetailsState(
                firstName = "John",
                lastName = "Doe"
            ),
            onPassengerNameChanged = {},
            onPassengerSurnameChanged = {},
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {}
        )
    }
}
