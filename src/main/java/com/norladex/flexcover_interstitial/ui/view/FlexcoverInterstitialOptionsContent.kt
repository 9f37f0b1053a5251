/*
 * Picks which option-picker layout the flex cover interstitial shows, based on flags in the UI
 * state, and passes the caller's state and callbacks straight through to it. Trip cover is checked
 * first, then CFAR, and anything else gets the card layout. A themed preview renders the chooser
 * for states from a parameter provider.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.OptionModel

@Composable
fun FlexcoverInterstitialOptionsContent(
    state: FlexcoverInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    onInfoClicked: () -> Unit,
) {
    // Branch order matters: a state with both isTripCover and isCfar set gets the trip cover
    // layout, and a state with neither falls through to the card content.
    when {
        state.isTripCover -> FlexcoverOptionPickerTripCoverContent(
            onOptionSelected = onOptionSelected,
            state = state,
            onPassengerNameChanged = onPassengerNameChanged,
            onPassengerSurnameChanged = onPassengerSurnameChanged,
            onPassengerNameCleared = onPassengerNameCleared,
            onPassengerSurnameCleared = onPassengerSurnameCleared,
            onInfoClicked = onInfoClicked,
        )

        state.isCfar -> FlexcoverOptionPickerCFARContentUplifted(
            onOptionSelected = onOptionSelected,
            state = state,
            onPassengerNameChanged = onPassengerNameChanged,
            onPassengerSurnameChanged = onPassengerSurnameChanged,
            onPassengerNameCleared = onPassengerNameCleared,
            onPassengerSurnameCleared = onPassengerSurnameCleared,
        )

        else -> FlexcoverInterstitialCFARCardContent(
            state = state,
            onOptionSelected = onOptionSelected,
            onPassengerNameChanged = onPassengerNameChanged,
            onPassengerSurnameChanged = onPassengerSurnameChanged,
            onPassengerNameCleared = onPassengerNameCleared,
            onPassengerSurnameCleared = onPassengerSurnameCleared,
        )
    }
}

/**
 * The provider supplies the states, and the preview tool draws one preview for each of them.
 */
@Preview(showBackground = true)
@Composable
fun PreviewFlexcoverInterstitialOptionsContent(
    @PreviewParameter(PreviewFlexcoverInterstitialOptionsContentParameterProvider::class) state: FlexcoverInterstitialUiState,
) {
    // Theme values read by the child layouts come from this wrapper.
    DepotTheme() {
        // All callbacks are no-ops, so taps and text entry in the preview never change the shown
        // state.
        FlexcoverInterstitialOptionsContent(
            state = state,
            onOptionSelected = {},
            onPassengerNameChanged = { _ -> },
            onPassengerSurnameChanged = { _ -> },
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
            onInfoClicked = {},
        )
    }
}
