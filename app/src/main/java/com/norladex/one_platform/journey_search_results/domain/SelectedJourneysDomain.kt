/*
 * Pairs an outbound selected journey with an optional inbound one.
 */
package com.norladex.one_platform.journey_search_results.domain

data class SelectedJourneysDomain(
    val outbound: SelectedJourneyDomain,
    val inbound: SelectedJourneyDomain?)
