/*
 * Fills in the fingerprint-specific hooks of GarsatiaRequest: worker input data, the worker class,
 * a network constraint, a work name and a direct Retrofit call. Both the queued data and the
 * direct call carry the API key and the events from buildEvents.
 */
package com.garsatia.core.repository

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType

import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.encoderdecoder.EncoderDecoder

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString

import retrofit2.Call

/**
 * Allows transmitting data to Garsatia servers.
 *
 * @property context The Android context
 *
 * @property deviceIdWrapper Provides the device identifier
 *
 * @property apiKey The API Key
 *
 * @property endpointService The Retrofit service used to send the request
 */
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class GarsatiaFingerprintRequest(
    context: Context,
    deviceIdWrapper: DeviceIdFacadeContract,
    private val apiKey: String?,
    endpointService: EndpointService
) : GarsatiaRequest(
    context = context,
    apiKey = apiKey,
    deviceIdWrapper = deviceIdWrapper,
    endpointService = endpointService
) {
    /**
     * The "Api" and "Payload" keys carry the key and the JSON-encoded events; buildEvents is
     * called here and again in sendRequest, so each path gets its own invocation.
     */
    override fun buildInputData() = Data.Builder()
        .putString("Api", apiKey)
        .putString(
            "Payload",
            EncoderDecoder.encoderJson.encodeToString(buildEvents())
        )
        .build()

    override fun getWorkerClass(): Class<out ListenableWorker> = GarsatiaFingerprintWorker::class.java

    /**
     * The work waits until a network connection of any type is available.
     */
    override fun getConstraints(): Constraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    override fun getWorkName() = "GarsatiaSendFingerprint"

    /**
     * The first argument is "token " followed by the API key, so key abc gives "token abc".
     */
    override fun sendRequest(): Call<Unit> =
        getEndpointService().sendFingerprint("token $apiKey", buildEvents())
}
