/*
 * Holds the passenger button's state, click callback and modifier, so the button can be drawn
 * later by calling the instance inside composition, which just forwards all three to
 * PassengerButton.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal class PassengerButtonContent(
    private val state: QuickBuyComponentUiState.Loaded,
    private val onPassengersClick: () -> Unit,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        PassengerButton(
            state = state,
            onPassengersClick = onPassengersClick,
            modifier = modifier
        )
    }
}
