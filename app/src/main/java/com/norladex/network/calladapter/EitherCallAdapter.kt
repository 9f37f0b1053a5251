package com.norladex.network.calladapter

import com.norladex.network.monitoring.NetworkMonitor
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Call adapter that wraps calls into [EitherCall], which returns results as [Either.Success] or [Either.Error]
 * on both success or failed response.
 */
internal class EitherCallAdapter<T>(
    private val adaptedType: Type,
    private val converter: Converter<ResponseBody, *>,
    private val networkMonitor: NetworkMonitor
) :
    CallAdapter<Any?, Any?> {
    /**
     * This returns Any because the adapter is declared as CallAdapter<Any?, Any?>. Retrofit hands
     * the result back as the method's return type.
     */
    override fun adapt(call: Call<Any?>): Any = EitherCall<T>(call, adaptedType, converter, networkMonitor)

    /**
     * This is the success type inside the Either, so Retrofit's converter parses bodies as that
     * type and not as the Either.
     */
    override fun responseType() = adaptedType
}
