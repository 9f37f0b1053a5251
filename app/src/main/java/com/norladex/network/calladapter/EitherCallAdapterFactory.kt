/*
 * Claims Retrofit methods returning Call<Either<NetworkError, X>> and builds an EitherCallAdapter
 * for X with an HttpErrorsBody converter. It returns null for any other shape, so Retrofit moves
 * on to other factories.
 */
package com.norladex.network.calladapter

import com.norladex.either.Either
import com.norladex.network.models.HttpErrorsBody
import com.norladex.network.models.NetworkError
import com.norladex.network.monitoring.NetworkMonitor
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class EitherCallAdapterFactory constructor(
    private val networkMonitor: NetworkMonitor
) : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // For Call<Either<NetworkError, User>>, parameter 0 is Either<NetworkError, User>, whose
        // raw type is Either; the next check goes one level deeper to NetworkError.
        val isReturnTypeEither = (returnType as? ParameterizedType)?.let { getRawType(getParameterUpperBound(0, it)) } == Either::class.java
        val isNetworkErrorOccurred = (returnType as? ParameterizedType)?.let { getParameterUpperBound(0, it) }
            ?.let { it as? ParameterizedType }
            ?.let { getParameterUpperBound(0, it) }
            ?.let { getRawType(it) } == NetworkError::class.java

        if (!isReturnTypeEither || !isNetworkErrorOccurred) {
            return null
        }

        val eitherType = getParameterUpperBound(0, returnType as ParameterizedType)

        val errorsBodyConverter = retrofit.responseBodyConverter<HttpErrorsBody>(HttpErrorsBody::class.java, annotations)

        if (getRawType(returnType) != Call::class.java) {
            return null
        }

        // Parameter 1 of Either, User in the example, is the type Retrofit converts successful
        // bodies to.
        val callType = getParameterUpperBound(1, eitherType as ParameterizedType)
        return EitherCallAdapter<Any?>(callType, errorsBodyConverter!!, networkMonitor)
    }
}
