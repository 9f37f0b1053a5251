/*
 * Runs 3-D Secure authentication on the IO dispatcher, delegating to the data source and passing
 * its Either result through unchanged.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

import android.app.Activity
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ThreeDSecureAuthenticationRepository @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val dataSource: ThreeDSecureDataSource
) {
    /**
     * Cancelling the calling coroutine propagates into the data source's suspended wait.
     */
    suspend fun getAuthentication(
        activity: Activity,
        sessionUrl: String
    ): Either<Throwable, ThreeDSecureResultDomain> = withContext(dispatchers.io()) {
        dataSource.getAuthentication(activity, sessionUrl)
    }
}
