/*
 * Adapts a Retrofit call so that every asynchronous outcome reaches the caller's callback through
 * onResponse, as a successful Response wrapping an Either. enqueue hands the delegate an inner
 * callback. Transport failures become IOError or GenericError. Non-2xx responses become HttpError,
 * and 2xx responses become Success unless the body is missing for a non-Unit type. Error results
 * go to the NetworkMonitor through trackError before the callback runs. The other Call members
 * forward to the delegate, and synchronous execute is refused.
 */
package com.norladex.network.calladapter

import com.norladex.either.Either
import com.norladex.network.models.HttpErrorsBody
import com.norladex.network.models.NetworkError
import com.norladex.network.monitoring.NetworkMonitor
import com.norladex.network.monitoring.resolveEndpoint
import com.norladex.networking.error_handling.retrofit.RetrofitSafeException
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

/**
 *
 * Retrofit 2 call wrapper that delegates all the calls to the actual retrofit2.Call.
 *
 * Every result of [retrofit2.Call.enqueue] is delivered as a successful [Response] holding an [Either]:
 * [Either.Success] with the body, or [Either.Error] with a [NetworkError]
 * ([NetworkError.HttpError], [NetworkError.IOError] or [NetworkError.GenericError]).
 *
 */
internal class EitherCall<T>(
    private val delegate: Call<Any?>,
    private val responseType: Type,
    private val converter: Converter<ResponseBody, *>,
    private val networkMonitor: NetworkMonitor
) :
    Call<Either<NetworkError, T>> {

    companion object {
        /**
         * Reports an error result of the call to the network monitor.
         * Failures while reporting are logged; cancellations other than timeouts are rethrown.
         */
        private fun trackError(call: EitherCall<*>, exception: Either<NetworkError, *>) {
            (exception as? Either.Error)?.error?.let { networkError ->
                try {
                    call.networkMonitor.recordError(networkError, resolveEndpoint(call.request()))
                } catch (e: TimeoutCancellationException) {
                    // TimeoutCancellationException is a subclass of CancellationException, so this
                    // catch must come first; a timed-out report is only logged.
                    logger.e(e, "Failed to track network error")
                } catch (e: CancellationException) {
                    // Other cancellations propagate so coroutine cancellation is not swallowed by
                    // monitoring.
                    throw e
                } catch (e: Throwable) {
                    logger.e(e, "Failed to track network error")
                }
            }
        }
    }

    override fun cancel() {
        delegate.cancel()
    }

    /**
     * The clone wraps a fresh clone of the delegate with the same converter and monitor.
     */
    override fun clone() =
        EitherCall<T>(delegate.clone(), responseType, converter, networkMonitor)

    override fun enqueue(callback: Callback<Either<NetworkError, T>>) {
        delegate.enqueue(
            object : Callback<Any?> {
                override fun onFailure(call: Call<Any?>, throwable: Throwable) {
                    logger.e(throwable, throwable.message)
                    // A RetrofitSafeException is unwrapped to its cause, or kept if it has none,
                    // and always becomes GenericError even when that cause is an IOException;
                    // other IOExceptions become IOError.
                    val networkError = when (throwable) {
                        is RetrofitSafeException -> NetworkError.GenericError(throwable.cause ?: throwable)
                        is IOException -> NetworkError.IOError(throwable)
                        else -> NetworkError.GenericError(throwable)
                    }
                    val exception = Either.Error(networkError)
                    // Cancelled calls and cancellation causes are not reported, and since a
                    // timeout is a CancellationException it is skipped too; the callback still
                    // receives the error.
                    if (!call.isCanceled) {
                        val cause = (throwable as? RetrofitSafeException)?.cause ?: throwable
                        if (cause !is CancellationException) {
                            trackError(this@EitherCall, exception)
                        }
                    }

                    // Always call onResponse instead of onFailure, as an Either call must always return a success.
                    this@EitherCall.also { call ->
                        callback.onResponse(call, Response.success(exception))
                    }
                }

                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                    val errorResponse: Either<NetworkError, Any?> = when {
                        !response.isSuccessful -> {
                            // ResponseBody.string() consumes the stream, so the text is read once,
                            // kept as errorBody, and rewrapped with its content type for the
                            // converter. Example: a 422 with a JSON body gives HttpError(422, that
                            // JSON, parsed HttpErrorsBody or null). With no error body, only the
                            // code is kept.
                            val networkError = response.errorBody()?.let { body ->
                                val content = body.string()
                                val copyBody = content.toResponseBody(body.contentType())
                                NetworkError.HttpError(
                                    errorBody = content,
                                    errorCode = response.code(),
                                    allErrors = try {
                                        converter.convert(copyBody) as HttpErrorsBody
                                    } catch (e: TimeoutCancellationException) {
                                        // Parse failures, including a failed cast or a timeout,
                                        // leave allErrors null; only non-timeout cancellations
                                        // escape.
                                        null
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Throwable) {
                                        null
                                    },
                                )
                            } ?: NetworkError.HttpError(
                                errorBody = null,
                                errorCode = response.code(),
                                allErrors = null
                            )

                            Either.Error(networkError)
                        }
                        response.body() != null -> Either.Success(response.body())
                        // A 2xx with no body, such as a 204, succeeds only when the declared type
                        // is Unit; any other type falls to the GenericError below.
                        responseType == Unit::class.java ->
                            Either.Success(value = Unit)
                        else -> {
                            val networkError = NetworkError.GenericError(
                                IllegalStateException(
                                    "Response code is ${response.code()} but body is null.\n" +
                                        "If you expect response body to be null then define your API method as returning Unit:\n" +
                                        "@POST fun postSomething(): Either<NetworkError, Unit>",
                                ),
                            )
                            Either.Error(networkError)
                        }
                    }
                    // trackError ignores Success, so only the HTTP and missing-body errors reach
                    // the monitor.
                    trackError(this@EitherCall, errorResponse)

                    // The cast to T is unchecked; the payload is whatever the converter produced
                    // for responseType, or Unit.
                    callback.onResponse(
                        this@EitherCall,
                        Response.success(errorResponse as Either<NetworkError, T>),
                    )
                }
            }
        )
    }

    /**
     * Not supporting synchronous `*.execute()` calls.
     */
    override fun execute(): Response<Either<NetworkError, T>> =
        throw UnsupportedOperationException("Either call does not support synchronous execution")

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun isExecuted() = delegate.isExecuted

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
