/*
 * Retrofit call adapter that asks Retrofit for a raw ResponseBody and wraps each Call in an
 * AcsResponseCall, which receives the converter that turns the body into T.
 */
package com.garvatro.threedsobfuscation

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import java.lang.reflect.Type

class ResponseBodyCallAdapter2<T>(
  private val converter: Converter<ResponseBody, T>,
) : CallAdapter<T, Any> {
  override fun adapt(call: Call<T>): Any = AcsResponseCall(call, converter)

  override fun responseType(): Type = ResponseBody::class.java
}
