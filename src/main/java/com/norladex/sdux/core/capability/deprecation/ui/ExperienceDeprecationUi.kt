package com.norladex.sdux.core.capability.deprecation.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.core.capability.deprecation.ui.model.ExperienceDeprecationUiState

/**
 * UI that displays the deprecation state
 * It presents the deprecation as an alert dialog
 * @param state the state of the experience deprecation flow
 * @param onDismiss the action to be triggered when the dialog is dismissed
 * @param onPrimaryAction the action to be triggered when the primary button is clicked
 */
@Composable
fun ExperienceDeprecationUi(
    state: ExperienceDeprecationUiState,
    onDismiss: () -> Unit = {},
    onPrimaryAction: () -> Unit = {}
) {
    // The dialog cannot close itself, so it disappears only once the caller moves the state to
    // Dismiss or NoDeprecation in response to onDismiss or onPrimaryAction.
    when (state) {
        // We don't show anything if there's no deprecation or if the deprecation has been dismissed
        ExperienceDeprecationUiState.NoDeprecation,
        ExperienceDeprecationUiState.Dismiss -> {
        }
        is ExperienceDeprecationUiState.ExperienceDeprecated -> ExperienceDeprecationDialog(
            model = state.deprecationUiModel,
            onDismiss = onDismiss,
            onPrimaryAction = onPrimaryAction
        )
    }
}
