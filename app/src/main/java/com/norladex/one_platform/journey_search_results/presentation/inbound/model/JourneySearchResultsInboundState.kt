/*
 * Models state as a sealed class; Idle is a single shared object instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.model

sealed class JourneySearchResultsInboundState {
   object Idle : JourneySearchResultsInboundState()
}
