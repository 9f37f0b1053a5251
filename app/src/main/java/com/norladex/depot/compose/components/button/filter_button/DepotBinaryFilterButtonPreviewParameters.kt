/*
 * Pairs a filter button's label with whether it is selected.
 */
package com.norladex.depot.compose.components.button.filter_button

internal data class DepotBinaryFilterButtonPreviewParameters(
    val label: String,
    val selected: Boolean,
)
