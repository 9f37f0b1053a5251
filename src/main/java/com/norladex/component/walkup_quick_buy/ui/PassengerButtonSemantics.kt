/*
 * Semantics for the passenger button: the passenger summary becomes its description, it is marked
 * as a button, and its accessibility click runs onPassengersClick.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

internal class PassengerButtonSemantics(
    private val state: QuickBuyComponentUiState.Loaded,
    private val onPassengersClick: () -> Unit
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentDescription = state.passengers.summary
        properties.role = Role.Button
        // PassengerButtonClickAction returns true, so the click is reported as handled.
        properties.onClick(action = PassengerButtonClickAction(onPassengersClick))
    }
}
