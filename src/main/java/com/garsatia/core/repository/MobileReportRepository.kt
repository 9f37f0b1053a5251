/*
 * Sends tracking data through injected request objects and reports mobile errors as background
 * work. Each error is wrapped in a MobileReportRequest with the version, platform, current session
 * id and device id. That request is JSON-encoded and handed to MobileReportWorker through
 * WorkManager input data. Events go through garsatiaRequest with the stored session id, while
 * shared packages use a separate request with no session. The session id from setSessionId is read
 * when each report or event request is built, so it must be set beforehand to be included.
 */
package com.garsatia.core.repository

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.DeviceId
import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileError
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.SharedPackages
import com.garsatia.core.util.shouldExpeditedBeSet
import com.garsatia.core.util.encoderdecoder.JsonConfigs
import java.util.concurrent.TimeUnit

internal class MobileReportRepository(
    private val apiKey: String,
    private val context: Context,
    private val garsatiaRequest: FingerprintRequest,
    private val garsatiaPackagesSharingRequest: FingerprintRequest,
) : EventTracker {
    /**
     * Shared by error reports and event sends; it stays null until setSessionId is called and can
     * be reset to null.
     */
    private var sessionId: String? = null

    override fun reportMobileError(mobileError: MobileError) {
        val mobileReportRequestContent = buildReportRequest()
        // Every report carries exactly this one error.
        mobileReportRequestContent.errors = listOf(mobileError)
        // The worker receives the API key and the report JSON under these two keys, so renaming
        // either key separates the sender from the reader.
        val data = Data.Builder()
            .putString("Api", apiKey)
            .putString(
                "MobileReportRequest",
                JsonConfigs.defaultJson().encodeToString(MobileReportRequest.serializer(), mobileReportRequestContent),
            )
            .build()
        val builder = OneTimeWorkRequestBuilder<MobileReportWorker>()
            .setInputData(data)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            )
        // Retries start at 10 seconds and double with each attempt, for example 10, 20, then 40
        // seconds.
        val request = builder.shouldExpeditedBeSet()
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .build()

        // Enqueueing returns immediately, and no outcome of the work reaches the caller.
        WorkManager.getInstance(context).enqueue(request)
    }

    override fun sendEvents(
        events: Events,
        callback: GarsatiaRequestCallback,
    ) {
        // The session id is read now, so events sent before setSessionId go out without one.
        val requestBody = garsatiaRequest.createRequest(
            events = events,
            sessionId = sessionId,
            customData = "clickstream",
        )
        requestBody.execute(callback)
    }

    override fun sendSharedPackages(
        sharedPackages: SharedPackages,
        callback: GarsatiaRequestCallback,
    ) {
        // Shared packages use their own request object and never carry events or a session id.
        val requestBody = garsatiaPackagesSharingRequest.createRequest(
            events = null,
            sessionId = null,
            sharedPackages = sharedPackages,
            customData = "clickstream",
        )
        requestBody.execute(callback)
    }

    override fun setSessionId(sessionId: String?) {
        // Changes only later calls; reports already enqueued keep the session id encoded into
        // their JSON.
        this@MobileReportRepository.sessionId = sessionId
    }

    /**
     * The device id is fetched from the singleton each time a report is built.
     */
    private fun buildReportRequest(): MobileReportRequest = MobileReportRequest(
        version = VERSION,
        os = PLATFORM,
        sessionId = sessionId,
        deviceId = DeviceId.getInstance().getDeviceId(),
        errors = null,
    )

    companion object {
        // Sent as the version field of every error report.
        private const val VERSION = "6.1.0-ravelinandroid"
        private const val PLATFORM = "android"
    }
}
