/*
 * Sends fingerprint events to the remote endpoint, supplying GarsatiaFingerprintWorker, the token
 * and serialized events as work input, a direct Retrofit call, a network constraint and a work
 * name to the BaseApiRequest base class.
 */
package com.garsatia.core.repository

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import com.garsatia.core.model.Events
import com.garsatia.core.repository.remote.RemoteRepository
import com.garsatia.core.util.encoderdecoder.JsonConfigs
import kotlinx.serialization.builtins.nullable
import retrofit2.Call
import unnamed.CommonUtils2

internal class SendFingerprintRequest(
    context: Context,
    private val authToken: String?,
    endpointService: RemoteRepository
) : BaseApiRequest(context, authToken, endpointService) {

    override fun getWorkerClass(): Class<out GarsatiaFingerprintWorker> =
        GarsatiaFingerprintWorker::class.java

    /**
     * Events are encoded to a JSON string because work Data holds only primitives and strings; the
     * nullable serializer also accepts a null result from getEvents.
     */
    override fun getInputData(): Data = Data.Builder()
        .putString("Api", authToken)
        .putString("Payload", JsonConfigs.instance.lenientJson().encodeToString(Events.serializer().nullable, getEvents()))
        .build()

    /**
     * The authorization argument combines the literal "token " with authToken.
     */
    override fun createCall(): Call<*>? = endpointService.sendFingerprint(
        CommonUtils2.concatTwo("token ", authToken),
        getEvents()
    )

    /**
     * Requiring a connected network keeps the work from running while offline.
     */
    override fun getConstraints(): Constraints =
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

    override fun getWorkName(): String = "GarsatiaSendFingerprint"
}
