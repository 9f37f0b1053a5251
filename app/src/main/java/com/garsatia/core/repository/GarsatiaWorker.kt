package com.garsatia.core.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garsatia.core.di.components.WorkerComponent
import com.garsatia.core.model.Events
import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.coroutines.BaseCoroutineContext
import com.garsatia.core.util.encoderdecoder.EncoderDecoder
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import retrofit2.Call

/**
 * Sends the events a GarsatiaRequest left in its input data ("Api" and "Payload") once WorkerManager
 * runs it. A failed call is retried later; missing input fails the work.
 */
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal open class GarsatiaWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    lateinit var endpointClient: EndpointService

    lateinit var coroutineContextProvider: BaseCoroutineContext

    override suspend fun doWork(): Result {
        val apiKey = inputData.getString("Api") ?: return Result.failure()
        WorkerComponent.create(apiKey).inject(this)
        val call = try {
            createCall(apiKey)
        } catch (exception: IllegalArgumentException) {
            // The stored input could not be decoded, so retrying cannot help.
            return Result.failure()
        }
        return withContext(coroutineContextProvider.ioContext) {
            try {
                if (call.execute().isSuccessful) Result.success() else Result.retry()
            } catch (exception: IOException) {
                Result.retry()
            }
        }
    }

    protected fun decodeEvents(): Events? =
        inputData.getString("Payload")?.let { EncoderDecoder.encoderJson.decodeFromString(Events.serializer(), it) }

    open fun createCall(apiKey: String): Call<Unit> = endpointClient.doData("token $apiKey", decodeEvents())
}
