/*
 * Sealed parent for regular-journey analytics contexts, each exposing a count.
 */
package com.norladex.regular_journey.analytics

sealed interface IRegularJourneyContext {
    val count: Int
}
