/*
 * Runs the stored fingerprint events through GarsatiaWorker's injection, retry and failure
 * handling, changing only the endpoint they go to.
 */
package com.garsatia.core.repository

import android.content.Context
import androidx.work.WorkerParameters
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi
import retrofit2.Call

/**
 * Sends a fingerprint's events to the fingerprint endpoint.
 */
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class GarsatiaFingerprintWorker(
    context: Context,
    params: WorkerParameters
) : GarsatiaWorker(context, params) {
    /**
     * Runs in doWork after injection, and a Payload that cannot be decoded fails the work here.
     */
    override fun createCall(apiKey: String): Call<Unit> =
        endpointClient.sendFingerprint("token $apiKey", decodeEvents())
}
