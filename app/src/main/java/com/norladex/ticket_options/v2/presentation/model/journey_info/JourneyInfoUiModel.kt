/*
 * Bundles one journey's id, direction, departure date and times, stations and duration-and-changes
 * text as strings, with optional CarrierLogos and a content description string.
 */
package com.norladex.ticket_options.v2.presentation.model.journey_info

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class JourneyInfoUiModel(
    val id: String,
    val direction: String,
    val departureDate: String,
    val departureTime: String,
    val arrivalTime: String,
    val durationAndChanges: String,
    val arrivalStation: String,
    val departureStation: String,
    val carrierLogos: CarrierLogos?,
    val contentDescription: String
)
