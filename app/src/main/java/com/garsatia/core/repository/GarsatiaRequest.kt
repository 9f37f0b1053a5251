package com.garsatia.core.repository

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.Events
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.applyExpeditedPolicy
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.encoderdecoder.EncoderDecoder
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends tracked events to the Garsatia servers ("token <apiKey>" authorises each call).
 *
 * @property context The Android context, used to reach WorkManager
 * @property apiKey The API Key
 * @property deviceIdWrapper Provides the device identifier
 * @property endpointService The Retrofit service used to send the request
 */
@ExperimentalSerializationApi
internal open class GarsatiaRequest(
    private val context: Context,
    private val apiKey: String?,
    private val deviceIdWrapper: DeviceIdFacadeContract,
    private val endpointService: EndpointService
) : RequestContract {

    private var events: Events? = null

    private var customerId: String? = null

    override fun prepareRequest(payload: Events?, customerId: String?, eventType: String): RequestContract {
        payload?.payloads?.forEach { if (it.eventType == null) it.setType(eventType) }
        this.events = payload
        this.customerId = customerId
        return this
    }

    override fun send(callback: GarsatiaRequestCallback?) {
        if (callback == null) {
            enqueueWork()
            return
        }
        sendRequest().enqueue(object : Callback<Unit> {
            override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                if (response.isSuccessful) {
                    callback.success(response.body())
                } else {
                    callback.failure(GarsatiaError("Failed with code ${response.code()}"))
                }
            }

            override fun onFailure(call: Call<Unit>, t: Throwable) {
                callback.failure(GarsatiaError(t.message))
            }
        })
    }

    /**
     * Replaces any pending work of the same name, so only the latest events wait for a network.
     */
    private fun enqueueWork() {
        val request = OneTimeWorkRequest.Builder(getWorkerClass())
            .setInputData(buildInputData())
            .setConstraints(getConstraints())
            .applyExpeditedPolicy()
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(getWorkName(), ExistingWorkPolicy.REPLACE, request as OneTimeWorkRequest)
    }

    /**
     * Events are encoded to JSON because work Data holds only primitive values and strings.
     */
    open fun buildInputData(): Data = Data.Builder()
        .putString("Api", apiKey)
        .putString("Payload", EncoderDecoder.encoderJson.encodeToString(buildEvents()))
        .build()

    open fun getWorkerClass(): Class<out ListenableWorker> = GarsatiaWorker::class.java

    open fun getConstraints(): Constraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    open fun getWorkName(): String = "GarsatiaSendEvents"

    open fun sendRequest(): Call<Unit> = endpointService.doData("token $apiKey", buildEvents())

    fun getEndpointService(): EndpointService = endpointService

    fun getDeviceIdWrapper(): DeviceIdFacadeContract = deviceIdWrapper

    fun getCustomerId(): String? = customerId

    fun buildEvents(): Events? = events
}
