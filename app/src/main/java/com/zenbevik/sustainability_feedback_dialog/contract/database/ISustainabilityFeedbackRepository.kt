/*
 * Declares suspending storage calls for sustainability feedback: reading the last feedback time,
 * saving feedback, looking up a journey time between two station URNs, and postponing by days.
 */
package com.zenbevik.sustainability_feedback_dialog.contract.database

import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain

interface ISustainabilityFeedbackRepository {
    suspend fun getLastFeedbackTime(): Instant

    suspend fun saveFeedback(domain: SustainabilityFeedbackDomain)

    suspend fun getJourneyDateTime(originStationUrn: String, destinationStationUrn: String): Instant

    suspend fun postponeFeedback(days: Int)
}
