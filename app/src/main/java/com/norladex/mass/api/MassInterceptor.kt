package com.norladex.mass.api

import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.MassRetryLocker
import com.norladex.mass.session.TrainlineSessionContextRequestDecorator
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the context headers to the context service's calls. After a 429 or 5xx answer the locker
 * holds further calls back for its wait time: they fail at once without reaching the network.
 */
class MassInterceptor(
    private val sessionContextRequestDecorator: TrainlineSessionContextRequestDecorator,
    localContextInteractor: LocalContextInteractor,
    private val massRetryLocker: MassRetryLocker,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (massRetryLocker.isLocked()) {
            throw IOException("Context calls are on hold after status ${massRetryLocker.statusCode}")
        }
        val response = chain.proceed(sessionContextRequestDecorator.decorate(chain.request()))
        massRetryLocker.markIncident(response.code)
        return response
    }
}
