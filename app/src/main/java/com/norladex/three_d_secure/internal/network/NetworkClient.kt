/*
 * Sends OkHttp requests asynchronously through New Relic and Firebase Performance instrumentation.
 * It turns each response into a typed value with a converter chosen per response, and passes the
 * outcome to the HandlerExecutor. The caller's factory sees the whole response, while the
 * converter it returns reads only the body. Transport failures and both conversion exceptions
 * reach onError wrapped as a NetworkException.
 */
package com.norladex.three_d_secure.internal.network

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.UnknownContentTypeException
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

@Instrumented
internal class NetworkClient(
    private val client: OkHttpClient,
    private val handlerExecutor: HandlerExecutor
) {

    /**
     * The OkHttp client every request of this instance runs on; cancelling its dispatcher's calls
     * stops them all.
     */
    internal val okHttpClient: OkHttpClient
        get() = client

    /**
     * Returns at once; the outcome callbacks are handed to handlerExecutor rather than called from
     * the OkHttp callback.
     */
    fun <T> enqueue(
        request: Request,
        converterFactory: ResponseConverter.Factory<T>,
        onSuccess: (T) -> Unit,
        onError: (NetworkException) -> Unit
    ) {
        FirebasePerfOkHttpClient.enqueue(
            OkHttp3Instrumentation.newCall(client, request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    handlerExecutor.execute { onError(NetworkException(e)) }
                }

                // Responses of any status code reach the converter, and conversion runs here on
                // the OkHttp callback thread before the executor hop.
                override fun onResponse(call: Call, response: Response) {
                    try {
                        val result = converterFactory
                            .createConverter(response)
                            .convert(response.body)
                        handlerExecutor.execute { onSuccess(result) }
                    } catch (t: UnknownContentTypeException){
                        handlerExecutor.execute { onError(NetworkException(t)) }
                    } catch (t: MappingException){
                        handlerExecutor.execute { onError(NetworkException(t)) }
                    }
                }
            }
        )
    }

    internal interface ResponseConverter<T> {
        fun convert(body: ResponseBody?): T

        interface Factory<T> {
            fun createConverter(response: Response): ResponseConverter<T>
        }
    }

    companion object Factory
}
