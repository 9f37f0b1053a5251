/*
 * Exposes the tooltip model stored in saved state under "extra_info_type" as a read-only
 * StateFlow.
 */
package com.norladex.tooltip_modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.norladex.tooltip_modal.model.TooltipModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TooltipModalViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The value is read once at construction and never changes; a missing entry throws
     * IllegalArgumentException.
     */
    val modelState: StateFlow<TooltipModel> = MutableStateFlow(
        savedStateHandle.get<TooltipModel>("extra_info_type") ?: throw IllegalArgumentException("Required value was null.")
    ).asStateFlow()

}
