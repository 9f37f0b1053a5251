/*
 * Pairs a filter button's label with its DepotMenuFilterButtonState value.
 */
package com.norladex.depot.compose.components.button.filter_button

internal data class DepotMenuFilterButtonPreviewParameters(
    val label: String,
    val state: DepotMenuFilterButtonState,
)
