/*
 * Carries the identifiers needed to resolve an outbound journey and, optionally, an inbound one;
 * both inbound fields are nullable.
 */
package com.norladex.seating_options_bridge.domain

data class JourneyResolutionRequest(
    val searchId: String,
    val inboundSearchId: String?,
    val outboundSelection: JourneyResolutionSelection,
    val inboundSelection: JourneyResolutionSelection?
)
