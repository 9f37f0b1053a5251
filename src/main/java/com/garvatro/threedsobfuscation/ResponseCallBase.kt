/*
 * Wraps a Retrofit call so that, in execute, a parsed body, an HTTP error and a thrown exception
 * all arrive as a successful Response carrying a result object. Subclasses supply parseBody for
 * 2xx bodies. Non-2xx replies become ServerError, and exceptions become ServerError, SslFailure or
 * NetworkErrorResponse. enqueue hands this wrapper to ErrorMappingCallback, and the rest of the
 * Call contract delegates unchanged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.ErrorResponse
import com.garvatro.threeds.sessions.domain.model.SessionError
import java.io.IOException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Headers
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response

internal abstract class ResponseCallBase(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any?>,
) : Call<Any> {
    override fun enqueue(callback: Callback<Any>) {
        delegate.enqueue(ErrorMappingCallback(callback, this))
    }

    override fun execute(): Response<Any> {
        return try {
            delegate.execute().handleResponse()
        } catch (e: Exception) {
            e.toErrorResponse()
        }
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    @Throws(SessionError::class, IOException::class)
    abstract fun parseBody(
        body: ResponseBody,
        responseCode: Int,
        headers: Headers
    ): SuccessResponse2

    private fun Throwable.toErrorResponse(): Response<Any> {
        val errorResponse = when (this) {
            is HttpException -> ServerError<Any?>(
                (response()?.errorBody()?.let {
                    // Only a length of exactly zero skips conversion here, so an unknown length
                    // (-1) is still tried, and a converter failure leaves the error body null.
                    if (it.contentLength() != 0L) {
                        try {
                            errorConverter.convert(it)
                        } catch (e: Exception) {
                            null
                        }
                    } else null
                } as? ErrorResponse),
                response()?.code() ?: -1,
                response()?.headers()
            )
            is SSLException -> NetworkErrorResponse<Any?>(
                (this as? SSLPeerUnverifiedException)?.let {
                    // Only an SSLPeerUnverifiedException whose message equals "Certificate
                    // transparency failed", ignoring case, is wrapped in SslFailure; any other SSL
                    // error is stored as it is.
                    if ("Certificate transparency failed".equals(
                            this.message,
                            ignoreCase = true
                        )
                    ) {
                        SslFailure(this)
                    } else null
                } ?: this
            )
            else -> NetworkErrorResponse(this)
        }

        // Errors come back as success, so callers must check the body type rather than
        // isSuccessful.
        return Response.success(errorResponse)
    }

    /**
     * Any throwable here, such as a parseBody failure or a failed ResponseBody cast, goes to
     * toErrorResponse and becomes NetworkErrorResponse unless it is an HttpException or
     * SSLException.
     */
    private fun Response<Any>.handleResponse(): Response<Any> = try {
        val responseCode = code()
        val headers = headers()
        if (isSuccessful) {
            Response.success(
                parseBody(body() as ResponseBody, responseCode, headers),
                raw()
            )
        } else {
            Response.success(
                ServerError<Any?>(
                    errorBody()?.let {
                        // Unlike the HttpException path, an unknown length (-1) skips conversion
                        // here, and a converter exception is not caught locally.
                        if (it.contentLength() > 0L) {
                            errorConverter.convert(it)
                        } else null
                    } as ErrorResponse?,
                    responseCode,
                    headers
                )
            )
        }
    } catch (e: Throwable) {
        e.toErrorResponse()
    }
}
