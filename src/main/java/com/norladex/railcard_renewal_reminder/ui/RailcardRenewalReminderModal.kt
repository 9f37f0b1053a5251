/*
 * Renders the railcard renewal reminder modal from the view model's UI state, choosing the content
 * layout by which model version the state holds. Both layouts send renew and skip presses to the
 * same view model handlers, and only the V1 layout also wires an info icon to the disclaimer coach
 * mark.
 */
package com.norladex.railcard_renewal_reminder.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.railcard_renewal_reminder.RailcardRenewalReminderViewModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV1
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2
import com.norladex.railcard_renewal_reminder.ui.view.RailcardRenewalReminderModalContentV1
import com.norladex.railcard_renewal_reminder.ui.view.railcardRenewalReminderModalContent

@Composable
fun RailcardRenewalReminderModal(
    viewModel: RailcardRenewalReminderViewModel,
) {
    // Collection follows the lifecycle, so state updates are only gathered while the lifecycle is
    // at least started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // The delegated state is copied into a local value so each branch can smart-cast it to that
    // model type.
    when (val currentState = state) {
        is RailcardRenewalReminderModalModelV1 ->
            RailcardRenewalReminderModalContentV1(
                model = currentState,
                handleButtonPress = viewModel::onRenewClick,
                handleSkipPress = viewModel::onSkipClick,
                onInfoIconClicked = viewModel::launchDisclaimerCoachMark,
            )

        is RailcardRenewalReminderModalModelV2 ->
            railcardRenewalReminderModalContent(
                model = currentState,
                handleButtonPress = viewModel::onRenewClick,
                handleSkipPress = viewModel::onSkipClick,
            )
    }
}
