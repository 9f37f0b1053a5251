/*
 * Models the three states of the deprecation UI. Only ExperienceDeprecated carries data: the
 * DeprecationUiModel that the dialog renders.
 */
package com.norladex.experience.framework.capability.deprecation.ui.model

import com.norladex.experience.framework.contract.ui.model.DeprecationUiModel

sealed class ExperienceDeprecationUiState {
    data object NoDeprecation : ExperienceDeprecationUiState()
    data class ExperienceDeprecated(val deprecationUiModel: DeprecationUiModel): ExperienceDeprecationUiState()
    data object Dismiss : ExperienceDeprecationUiState()
}
