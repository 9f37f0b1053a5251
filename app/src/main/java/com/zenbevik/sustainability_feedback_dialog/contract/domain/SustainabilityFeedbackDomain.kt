/*
 * Holds one origin and destination station pair with when feedback was last shown for it.
 */
package com.zenbevik.sustainability_feedback_dialog.contract.domain

import com.norladex.one_platform.common.Instant

data class SustainabilityFeedbackDomain(
    val originStationUrn: String,
    val destinationStationUrn: String,
    val lastShown: Instant,
)
