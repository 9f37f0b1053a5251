/*
 * Models the carousel's auto-scroll outcome as a closed set of cases, so a when over it can handle
 * each case without an else branch.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui

/**
 * Whether the carousel should auto-scroll and to which index.
 */
internal sealed class AutoScrollDecision {
    data object None : com.norladex.sdux.component.flexibility_carousel.v1.ui.AutoScrollDecision()
    /**
     * Both index cases carry a plain Int with no range check of their own.
     */
    data class ScrollToInitialTarget(val index: Int) : com.norladex.sdux.component.flexibility_carousel.v1.ui.AutoScrollDecision()
    data class ScrollToSelected(val index: Int) : com.norladex.sdux.component.flexibility_carousel.v1.ui.AutoScrollDecision()
}
