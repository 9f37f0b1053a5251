/*
 * Chooses a Retrofit call adapter by unwrapping return types of the form Call<AcsResponse<X>>. A
 * Unit X gets UnitCallAdapter, and any other X gets ResponseBodyCallAdapter2 with a body converter
 * for X. Every other shape returns null, so Retrofit tries later factories.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class ResponseBodyCallAdapterFactory : CallAdapter.Factory() {
  override fun get(
    returnType: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit,
  ): CallAdapter<*, *>? {
    val submissionType =
      if (getRawType(returnType) == Call::class.java && returnType is ParameterizedType) {
        // Example: for Call<AcsResponse<String>>, the outer argument is AcsResponse<String>, and
        // its inner argument, String, becomes submissionType.
        val responseType = getParameterUpperBound(0, returnType)
        //  Call<AcsResponse<T>>
        if (getRawType(responseType) == AcsResponse::class.java && responseType is ParameterizedType) {
          getParameterUpperBound(0, responseType)
        } else {
          null
        }
      } else {
        null
      }

    return when (submissionType) {
      Unit::class.java -> UnitCallAdapter() // Use UnitCallAdapter for Call<AcsResponse<Unit>>
      null -> null // The factory doesn't handle this case of: Call<AcsResponse<>>. Let the other adapters handle it.
      else -> {
        val converter = retrofit.responseBodyConverter<Any>(submissionType, annotations)
        ResponseBodyCallAdapter2(converter) // Use ResponseBodyCallAdapter for Call<AcsResponse<T>>
      }
    }
  }
}
