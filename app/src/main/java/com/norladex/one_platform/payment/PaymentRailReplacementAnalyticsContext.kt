/*
 * Carries the selected journeys as one data-class value.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

data class PaymentRailReplacementAnalyticsContext(val selectedJourneys: SelectedJourneysDomain)
