package com.garsatia.core.repository

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileError
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.util.applyExpeditedPolicy
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.encoderdecoder.EncoderDecoder

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString

/**
 * Enables tracking user events.
 *
 * @property apiKey The API Key
 *
 * @property customerId The identifier uniquely associated with the current user
 *
 * @property context The context, real application context recommended
 */
@ExperimentalSerializationApi
internal class EventTracker @Inject constructor(
    private val apiKey: String,
    private var customerId: String? = null,
    private val context: Context,
    private val deviceIdWrapper: DeviceIdFacadeContract,
    @Named("garsatia request")
    private val garsatiaRequest: RequestContract
) : EventTrackerContract {

    /**
     * Tracks the data by sending it as a clickstream event.
     *
     * @param payload The data payload to be sent to the server
     */
    override fun track(payload: Events?, callback: GarsatiaRequestCallback?) {
        with(garsatiaRequest) {
            // Uses whatever customer ID is set when this call is made.
            prepareRequest(payload, customerId, "clickstream").send(callback)
        }
    }

    /**
     * Sets the customer ID.
     *
     * @param customerId The customerID
     */
    override fun setCustomerId(customerId: String?) {
        // Later track and reportError calls pick up this value; null clears it.
        this.customerId = customerId
    }

    /**
     * Allows reporting an error to Garsatia servers, it utilises Work Manager for executing it.
     *
     * @param mobileError The error to be reported
     */
    override fun reportError(mobileError: MobileError) {
        // Each report carries exactly one error.
        val mobileReportRequest = buildReportRequest().apply {
            errors = listOf(mobileError)
        }

        // The request travels as a JSON string because work Data holds only primitive values and
        // strings, within a small size limit.
        val inputData = Data.Builder()
            .putString("Api", apiKey)
            .putString("MobileReportRequest", EncoderDecoder.encoderJson.encodeToString(mobileReportRequest))
            .build()

        // The work runs only once a network is connected, so reports wait while the device is
        // offline.
        val sendMobileReportWorkerConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Retries back off exponentially from 10 seconds: 10 s, 20 s, 40 s and so on.
        val sendMobileReportWorkRequest = OneTimeWorkRequest.Builder(MobileReportWorker::class.java)
            .setInputData(inputData)
            .setConstraints(sendMobileReportWorkerConstraints)
            .applyExpeditedPolicy()
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .build()

        WorkManager.getInstance(context)
            .beginWith(sendMobileReportWorkRequest)
            .enqueue()
    }

    /**
     * The customer ID is captured when the report is built and serialised, so a later
     * setCustomerId does not change an enqueued report.
     */
    private fun buildReportRequest(): MobileReportRequest {
        return MobileReportRequest(
            version = "3.0.3-ravelinandroid",
            os = "android",
            distinctId = customerId,
            deviceId = deviceIdWrapper.id,
            errors = null
        )
    }
}
