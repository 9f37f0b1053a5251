/*
 * Closed set of bar styles; only Impact has settings, a theme defaulting to NewBrandCore and an
 * inverted flag.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

sealed interface DepotTopAppBarVariant {
    data object Default : DepotTopAppBarVariant
    data object Modal : DepotTopAppBarVariant
    data class Impact constructor(
        val theme: DepotTopAppBarTheme = DepotTopAppBarTheme.NewBrandCore,
        val inverted: Boolean = false
    ) : DepotTopAppBarVariant
}
