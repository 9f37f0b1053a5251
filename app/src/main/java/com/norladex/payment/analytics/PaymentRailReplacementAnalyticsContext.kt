/*
 * Wraps the journeys the user selected for rail-replacement analytics.
 */
package com.norladex.payment.analytics

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

data class PaymentRailReplacementAnalyticsContext(
    val selectedJourneys: SelectedJourneysDomain,
)
