/*
 * Declares the worker-thread persistence contract for feedback records, as RxJava Completable and
 * Single results: saving a SustainabilityFeedbackDomain, reading a possibly null last-shown
 * Instant overall or for an origin and destination pair, and clearing entries by age in days.
 */
package com.zenbevik.sustainability_feedback_dialog.contract.database

import androidx.annotation.WorkerThread
import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import rx.Completable
import rx.Single

@WorkerThread
interface ISustainabilityFeedbackLocalInteractor {

    fun saveFeedback(sustainabilityFeedbackDomain: SustainabilityFeedbackDomain): Completable

    fun getLastShown(): Single<Instant?>

    fun getLastShownForStationPair(
            originStationUrn: String,
            destinationStationUrn: String
    ): Single<Instant?>

    fun clearOlderThan(days: Int): Completable
}
