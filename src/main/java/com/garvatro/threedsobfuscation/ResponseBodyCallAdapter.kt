/*
 * Retrofit CallAdapter that asks for the raw ResponseBody and wraps each call in a ConvertingCall.
 */
package com.garvatro.threedsobfuscation

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

/** CallAdapter whose response type is [ResponseBody]. */
class ResponseBodyCallAdapter(
    private val errorConverter: Converter<ResponseBody, Any?>,
    private val bodyConverter: Converter<ResponseBody, Any?>
) : CallAdapter<Any?, Any> {

    override fun responseType(): Type = ResponseBody::class.java

    /**
     * Converters go in body first, then error, which is the reverse of this class's constructor
     * order.
     */
    override fun adapt(call: Call<Any?>): Any = ConvertingCall(call, bodyConverter, errorConverter)
}
