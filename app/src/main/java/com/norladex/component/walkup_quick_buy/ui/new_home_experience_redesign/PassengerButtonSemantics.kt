/*
 * Builds the passenger button's accessibility semantics. It takes the description from the loaded
 * state's passengers, marks the node as a button, and routes an accessibility click through
 * PassengerButtonOnClick to the same passenger callback that a tap uses.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal class PassengerButtonSemantics(
    private val state: QuickBuyComponentUiState.Loaded,
    private val onPassengersClick: () -> Unit
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentDescription = state.passengers.contentDescription
        properties.role = Role.Button
        // The null label means no custom action label is supplied.
        properties.onClick(null, PassengerButtonOnClick(onPassengersClick))
    }
}
