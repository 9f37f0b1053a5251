/*
 * Sends a stored error report through GarsatiaWorker's flow, which supplies the injected client,
 * the IO context and the success, retry and failure results.
 */
package com.garsatia.core.repository

import android.content.Context
import androidx.work.WorkerParameters
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.util.encoderdecoder.EncoderDecoder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi
import retrofit2.Call

/**
 * Sends the error report EventTracker left in its input data under "MobileReportRequest".
 */
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class MobileReportWorker(
    context: Context,
    params: WorkerParameters
) : GarsatiaWorker(context, params) {
    override fun createCall(apiKey: String): Call<Unit> {
        // A report that cannot be decoded throws an IllegalArgumentException, which doWork turns
        // into a failure.
        val report = inputData.getString("MobileReportRequest")
            ?.let { EncoderDecoder.encoderJson.decodeFromString(MobileReportRequest.serializer(), it) }
        // Missing input is passed on as a null report.
        return endpointClient.postMobileReport("token $apiKey", report)
    }
}
