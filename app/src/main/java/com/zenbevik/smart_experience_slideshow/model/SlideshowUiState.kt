/*
 * Sealed set of three slideshow screen states, where only Success carries a SlideshowModel, so a
 * when over it can cover every case without an else branch.
 */
package com.zenbevik.smart_experience_slideshow.model

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.internal.StabilityInferred

sealed interface SlideshowUiState {

    @StabilityInferred(parameters = 1)
    data object Unavailable : SlideshowUiState

    @StabilityInferred(parameters = 1)
    data object Loading : SlideshowUiState

    @Immutable
    data class Success(val model: SlideshowModel) : SlideshowUiState
}
