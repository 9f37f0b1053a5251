/*
 * The three outcomes of the station swap check, as a closed set of singleton objects.
 */
package com.norladex.regular_journey.domain

sealed interface SwapDecision {
    data object Swap : SwapDecision
    data object NoSwap : SwapDecision
    data object NoLocation : SwapDecision
}
