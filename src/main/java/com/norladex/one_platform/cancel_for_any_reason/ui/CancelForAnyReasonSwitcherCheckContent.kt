/*
 * Renders a cancel-for-any-reason section: a description block with its switch, followed by
 * passenger detail inputs that expand and fade in or shrink and fade out according to the
 * description state's visibility flag. The main composable keeps no state of its own. It reads
 * both sub-states from one UI model and forwards every callback unchanged, so the caller must
 * supply updated state. A preview shows it inside the theme for each state a parameter provider
 * yields.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.one_platform.cancel_for_any_reason.model.NameType

/**
 * Switch and name events only reach the callbacks, so nothing changes on screen until the caller
 * passes a new model.
 */
@Composable
fun CancelForAnyReasonSwitcherCheckContent(
    onOptionSwitch: (Boolean) -> Unit,
    state: CancelForAnyReasonUiModel,
    onPassengerNameChanged: (String, NameType) -> Unit,
    onPassengerNameCleared: (NameType) -> Unit,
    modifier: Modifier,
) {
    // animateContentSize makes the outer column's height change smoothly as the passenger block
    // appears or disappears.
    Column(modifier = modifier.wrapContentHeight().animateContentSize()) {
        CancelForAnyReasonDescriptionContent(
            onOptionSwitch = onOptionSwitch,
            descriptionStateValue = state.descriptionStateValue
        )
        // Passenger details are shown only while the option is switched on
        AnimatedVisibility(
            visible = state.descriptionStateValue.isVisible,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut()
        ) {
            // Grouping the spacer with the details makes the gap enter and leave with them, so no
            // empty space stays when hidden.
            Column {
                DepotSpacer(height = DepotTheme.spacing.medium)
                CancelForAnyReasonPassengerDetails(
                    state = state.passengerDetailsStateValue,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Renders once per state from the provider, with no-op callbacks, so switching or typing changes
 * nothing.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewCancelForAnyReasonSwitcherCheckContent(
    @PreviewParameter(provider = PreviewCancelForAnyReasonSwitcherCheckContentParameterProvider::class) state: CancelForAnyReasonUiModel,
) {
    DepotTheme {
        CancelForAnyReasonSwitcherCheckContent(
            onOptionSwitch = {},
            state = state,
            onPassengerNameChanged = { _, _ -> },
            onPassengerNameCleared = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
