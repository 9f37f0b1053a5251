/*
 * Retrofit call wrapper whose success path converts the raw body with a separate converter and
 * wraps the value with the status code and headers. A missing body, or one that converts to null,
 * raises a session no-data error.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Converter
import java.io.IOException

internal class ConvertingCall<T : Any?>(
    call: Call<T>,
    converter: Converter<ResponseBody, T>,
    private val responseBodyConverter: Converter<ResponseBody, *>
) : ResponseCallBase<T>(call, converter) {
    @Throws(SessionError::class, IOException::class)
    override fun convertBody(body: ResponseBody?, statusCode: Int, headers: Headers?): SuccessResponse<T> {
        body?.let {
            responseBodyConverter.convert(it)?.also {
                // This returns from convertBody itself, skipping the throw below.
                return SuccessResponse(it as T, statusCode, headers)
            }
        }
        throw SessionError(SessionErrorCode.E3504_Session_API_NO_DATA)
    }

    override fun clone(): Call<T> {
        // Clones the delegate so the copy can be executed again, reusing both converters.
        return ConvertingCall(
            delegate.clone(),
            converter as Converter<ResponseBody, T>,
            responseBodyConverter
        )
    }
}
