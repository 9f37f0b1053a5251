/*
 * Holds one train journey ready for display: its ids, text, the domain destination details and
 * optional next-stop details, a ready-made status label, accessibility text and two flags for
 * showing the next-stop time and the delay colour.
 */
package com.norladex.safepoint.presentation.model

import com.norladex.safepoint.domain.model.DestinationDetailsDomain
import com.norladex.safepoint.domain.model.NextCallingPointDetailsDomain

data class TrainJourneyDetails(
    val headCode: String,
    val rid: String,
    val destination: String,
    val trainOperator: String,
    val destinationDetails: DestinationDetailsDomain,
    val nextCallingPointDetails: NextCallingPointDetailsDomain?,
    val statusLabel: String,
    val contentDescription: String,
    val showNextStopTime: Boolean,
    val showDelayColour: Boolean,
)
