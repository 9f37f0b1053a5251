/*
 * Holds the view-model state: Idle before any model exists, or Active with the current
 * live-assistance UI model.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.viewmodel

import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel

sealed interface LiveAssistanceState {
    data object Idle : LiveAssistanceState
    data class Active(val uiModel: LiveAssistanceComponentUiModel) : LiveAssistanceState
}
