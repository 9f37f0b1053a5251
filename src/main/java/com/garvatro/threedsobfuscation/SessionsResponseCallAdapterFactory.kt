package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.ErrorResponse
import com.garvatro.threeds.sessions.data.network.SessionsResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Call adapter factory for service methods returning Call<SessionsResponse<T>>.
 * Other return types are left to the remaining factories.
 */
internal class SessionsResponseCallAdapterFactory : CallAdapter.Factory() {
    /**
     * Resolves T from Call<SessionsResponse<T>>; null at any step lets Retrofit try the next
     * factory.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        when (getRawType(returnType)) {
            // If the return type is not Call then skip it
            Call::class.java -> {
                // A raw Call has no type argument to inspect, so it is skipped.
                if (returnType !is ParameterizedType) {
                    null
                } else {
                    // Determine the generic type for Call<T>
                    val responseType = getParameterUpperBound(0, returnType)
                    // Check if not valid SessionsResponse, skip it
                    if (getRawType(responseType) != SessionsResponse::class.java || responseType !is ParameterizedType) {
                        null
                    } else {
                        // Determine the generic type for SessionsResponse<T>
                        getParameterUpperBound(0, responseType)
                    }
                }
            }
            else -> null
        }.run {
            // E.g. SessionsResponse<Unit> gets ResponseCallAdapter with an error converter only;
            // SessionsResponse<Foo> gets converters for Foo and ErrorResponse.
            when (this) {
                // SessionsResponse<Unit>: only the error body needs a converter
                Unit::class.java -> {
                    // Retrofit throws if no converter factory handles the type, so service
                    // creation fails here.
                    val errorBodyConverter: Converter<ResponseBody, ErrorResponse> =
                        retrofit.responseBodyConverter(ErrorResponse::class.java, annotations)
                    ResponseCallAdapter(errorBodyConverter)
                }

                // Not handled by this factory
                null -> null
                else -> {
                    val dataBodyConverter: Converter<ResponseBody, Any> =
                        retrofit.responseBodyConverter(this, annotations)
                    val errorBodyConverter: Converter<ResponseBody, ErrorResponse> =
                        retrofit.responseBodyConverter(ErrorResponse::class.java, annotations)
                    ResponseBodyCallAdapter(dataBodyConverter, errorBodyConverter)
                }
            }
        }
}
