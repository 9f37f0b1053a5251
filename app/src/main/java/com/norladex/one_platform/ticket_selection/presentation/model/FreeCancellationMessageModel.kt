/*
 * Pairs a free cancellation display flag with an optional carrier name.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

data class FreeCancellationMessageModel(val showFreeCancellationMessage: Boolean, val carrierName: String?)
