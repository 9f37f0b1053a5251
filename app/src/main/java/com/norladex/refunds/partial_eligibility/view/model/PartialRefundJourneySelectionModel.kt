/*
 * Pairs a journey direction with whether that journey is selected.
 */
package com.norladex.refunds.partial_eligibility.view.model

import com.norladex.one_platform.common.journey.JourneyDomain

data class PartialRefundJourneySelectionModel(
    val journeyDirection: JourneyDomain.JourneyDirection,
    val isSelected: Boolean
)
