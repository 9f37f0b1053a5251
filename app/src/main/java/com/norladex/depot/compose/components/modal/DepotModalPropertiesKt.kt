/*
 * Builds a DepotModalState from the flags and the current LocalDensity, remembered across
 * recompositions.
 */
package com.norladex.depot.compose.components.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
fun rememberDepotModalState(skipPartiallyExpanded: Boolean = true, dismissible: Boolean): DepotModalState {
    val density = LocalDensity.current
    // With no remember keys, the state keeps the flags and density from its first composition.
    return remember {
        DepotModalState(
            skipPartiallyExpanded = skipPartiallyExpanded,
            dismissible = dismissible,
            density = density,
        )
    }
}
