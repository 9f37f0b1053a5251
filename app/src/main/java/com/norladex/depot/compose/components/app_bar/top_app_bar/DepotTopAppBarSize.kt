/*
 * The two sizes a Depot top app bar comes in.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

enum class DepotTopAppBarSize {
    Small,
    Large
}
