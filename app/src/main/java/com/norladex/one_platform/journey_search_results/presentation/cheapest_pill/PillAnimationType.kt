/*
 * Selects the slide direction of the pill animation: onto or off the screen.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

enum class PillAnimationType {
    SHOW,
    HIDE
}
