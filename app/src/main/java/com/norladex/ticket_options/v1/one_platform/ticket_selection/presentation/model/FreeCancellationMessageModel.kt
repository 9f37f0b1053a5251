/*
 * Carries whether the free-cancellation message is shown, plus an optional carrier name.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class FreeCancellationMessageModel(
	val showFreeCancellationMessage: Boolean,
	val carrierName: String?,
)
