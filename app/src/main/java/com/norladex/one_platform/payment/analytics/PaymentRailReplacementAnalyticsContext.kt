/*
 * Wraps the selected journeys as a non-null value for rail-replacement analytics.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

data class PaymentRailReplacementAnalyticsContext(
    val selectedJourneys: SelectedJourneysDomain
)
