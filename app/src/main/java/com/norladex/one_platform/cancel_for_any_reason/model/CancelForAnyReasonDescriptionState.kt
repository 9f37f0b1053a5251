/*
 * Immutable holder of a details-visibility flag plus price, compensation and departure-time values
 * kept as strings.
 */
package com.norladex.one_platform.cancel_for_any_reason.model

data class CancelForAnyReasonDescriptionState(
    val shouldShowDetails: Boolean,
    val cancelForAnyReasonPrice: String,
    val compensationFractionText: String,
    val minTimeUntilDepartureText: String
)
