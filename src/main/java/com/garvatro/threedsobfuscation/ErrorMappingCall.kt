/*
 * Wraps a Retrofit Call so that results and failures from execute come back as successful
 * Responses. A 2xx response yields the subclass's convertBody result, any other status code a
 * ServerErrorResponse, and a thrown error a value built by toErrorResponse. enqueue passes the
 * callback and this call to ResultCallback. isExecuted, cancel, isCanceled, request and timeout
 * forward to the delegate.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Headers
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal abstract class ErrorMappingCall(val delegate: Call<Any?>) : Call<Any> {
    /** Parses the raw response body on success (no error code). */
    @Throws(ResponseParsingException::class, IOException::class)
    abstract fun convertBody(
        body: ResponseBody,
        statusCode: Int,
        headers: Headers
    ): SuccessResponse

    /**
     * Results of asynchronous calls are handled by ResultCallback, which is given this call.
     */
    override fun enqueue(callback: Callback<Any>) {
        delegate.enqueue(ResultCallback(callback, this))
    }

    override fun execute(): Response<Any> = try {
        val response = delegate.execute()
        // Errors while reading or converting the response are caught by runCatching, and failures
        // of delegate.execute by the outer catch. Both end in toErrorResponse.
        runCatching {
            val code = response.code()
            val headers = response.headers()

            // The 2xx body is cast to ResponseBody for convertBody, and the raw OkHttp response is
            // kept. A null body fails the cast and ends as ConnectionFailed through
            // toErrorResponse.
            if (response.isSuccessful) {
                Response.success(
                    convertBody(response.body() as ResponseBody, code, headers),
                    response.raw(),
                )
            } else {
                // A non-2xx code is still returned as a success. For example, a 404 becomes
                // ServerErrorResponse(preview, 404, headers), and a missing error body gives a
                // null preview.
                val errorBodyText = response.errorBody()?.readBodyPreview()
                Response.success(ServerErrorResponse(errorBodyText, code, headers))
            }
        }.getOrElse { throwable ->
            toErrorResponse(throwable)
        }
    } catch (e: Exception) {
        toErrorResponse(e)
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() { delegate.cancel() }

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    internal companion object {
        @JvmStatic
        fun toErrorResponse(throwable: Throwable): Response<Any> {
            // An HttpException keeps its response's error preview, code and headers, with -1 as
            // the code when there is no response. Among other IOExceptions, socket and
            // unknown-host errors become ConnectionFailed, and the rest, such as a
            // SocketTimeoutException, become ConnectionTimeout. Throwables that are not
            // IOExceptions become ConnectionFailed.
            val data: AcsResponse = when (throwable) {
                is HttpException ->
                    ServerErrorResponse(
                        errorBody = throwable.response()?.errorBody()?.readBodyPreview(),
                        code = throwable.response()?.code() ?: -1,
                        headers = throwable.response()?.headers(),
                    )
                is SSLException -> {
                    // Only an SSLPeerUnverifiedException whose message equals "Certificate
                    // transparency failed", ignoring case, is wrapped in SslTransportException.
                    // Other SSL errors pass through unchanged, and both kinds become
                    // ConnectionFailed.
                    val exceptionToUse =
                        if (
                            throwable is SSLPeerUnverifiedException &&
                            "Certificate transparency failed".equals(
                                throwable.message,
                                ignoreCase = true
                            )
                        ) {
                            SslTransportException(throwable)
                        } else {
                            null
                        }
                    ConnectionFailed(exceptionToUse ?: throwable)
                }
                is IOException ->
                    when (throwable) {
                        is SocketException,
                        is UnknownHostException,
                        is SSLException -> ConnectionFailed(throwable)
                        else -> ConnectionTimeout(throwable)
                    }
                else -> ConnectionFailed(throwable)
            }
            // Failures are returned as successful Responses, so callers tell them apart by body
            // type, not by caught exceptions.
            return Response.success(data)
        }
    }
}
