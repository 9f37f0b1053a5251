/*
 * Groups one required carrier logo, an optional second logo and an integer hiddenLogos value for a
 * journey.
 */
package com.norladex.ticket_options.v2.presentation.model.journey_info

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class CarrierLogos(
    val carrierLogo1: CarrierLogo,
    val carrierLogo2: CarrierLogo?,
    val hiddenLogos: Int
)
