/*
 * Retrofit call adapter that declares the raw ResponseBody as its response type and wraps each
 * Call in a UnitResponseCall that holds the given converter.
 */
package com.garvatro.threedsobfuscation

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

internal class ResponseCallAdapter(
    private val converter: Converter<ResponseBody, *>
) : CallAdapter<Any, Any> {
    override fun adapt(call: Call<Any>): UnitResponseCall =
        UnitResponseCall(call, converter)
    override fun responseType(): Type =
        ResponseBody::class.java
}
