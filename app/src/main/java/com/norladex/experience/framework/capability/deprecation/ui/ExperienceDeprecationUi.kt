/*
 * Shows the deprecation dialog only when the state carries a deprecation model and draws nothing
 * otherwise. Both callbacks go straight to ExperienceDeprecationDialog and default to no-ops, so a
 * caller that omits them gets buttons that do nothing.
 */
package com.norladex.experience.framework.capability.deprecation.ui

import androidx.compose.runtime.Composable
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState.Dismiss
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState.ExperienceDeprecated
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState.NoDeprecation

@Composable
fun ExperienceDeprecationUi(state: ExperienceDeprecationUiState, onDismiss: () -> Unit = {}, onPrimaryAction: () -> Unit = {}) {
    when (state) {
        // Dismiss is treated like NoDeprecation, so setting the state to Dismiss removes the
        // dialog from composition.
        NoDeprecation, Dismiss -> Unit
        is ExperienceDeprecated -> ExperienceDeprecationDialog(
            model = state.deprecationUiModel,
            onDismiss = onDismiss,
            onPrimaryAction = onPrimaryAction
        )
    }
}
