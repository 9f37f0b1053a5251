/*
 * Groups a required first carrier logo, an optional second logo and a count of hidden logos.
 */
package com.norladex.ticket_options.presentation.journey_info

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class CarrierLogos(
	val carrierLogo1: CarrierLogo,
	val carrierLogo2: CarrierLogo?,
	val hiddenLogos: Int
)
