/*
 * Retrofit call adapter that declares the raw ResponseBody as its response type and wraps each
 * call in ResponseWrapperCall, returning it as Call<ResponseBody>.
 */
package com.garvatro.threedsobfuscation

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter

internal class UnitCallAdapter : CallAdapter<Any, Call<ResponseBody>> {

    override fun adapt(call: Call<Any>): Call<ResponseBody> {
        return ResponseWrapperCall(call)
    }

    override fun responseType(): Type = ResponseBody::class.java
}
