/*
 * Models the deprecation UI as exactly one of three states: a deprecated experience carrying its
 * dialog content, no deprecation, or dismissed.
 */
package com.norladex.sdux.core.capability.deprecation.ui.model

import androidx.compose.runtime.Immutable

import com.norladex.sdux.core.contract.ui.model.DeprecationUiModel

sealed class ExperienceDeprecationUiState {

    @Immutable
    data class ExperienceDeprecated(
        val deprecationUiModel: DeprecationUiModel)
    : ExperienceDeprecationUiState()
    data object NoDeprecation : ExperienceDeprecationUiState()
    data object Dismiss: ExperienceDeprecationUiState()
}
