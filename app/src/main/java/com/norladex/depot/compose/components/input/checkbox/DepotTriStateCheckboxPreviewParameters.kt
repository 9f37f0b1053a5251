/*
 * Groups a three-way ToggleableState with enabled and error flags as one value.
 */
package com.norladex.depot.compose.components.input.checkbox

import androidx.compose.ui.state.ToggleableState

data class DepotTriStateCheckboxPreviewParameters(
    val state: ToggleableState,
    val enabled: Boolean,
    val error: Boolean
)
