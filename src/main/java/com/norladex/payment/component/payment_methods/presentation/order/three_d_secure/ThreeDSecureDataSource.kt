/*
 * Turns the callback-based ThreeDSecure.authenticate call into a suspending function that yields
 * Success or Cancel wrapped in Either. Whichever comes first, one of the three callbacks or
 * coroutine cancellation, settles the outcome, and the rest are ignored. Callback errors and
 * timeouts come back as Either.Error, while other cancellation is rethrown.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

import android.app.Activity
import com.norladex.either.Either
import com.norladex.three_d_secure.AuthenticationCallback
import com.norladex.three_d_secure.ThreeDSecure
import com.norladex.three_d_secure.ThreeDSecureException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class ThreeDSecureDataSource @Inject constructor(
    private val threeDSecure: ThreeDSecure
) {
    suspend fun getAuthentication(
        activity: Activity,
        validationUrl: String
    ): Either<Throwable, ThreeDSecureResultDomain> = try {
        val result = suspendCancellableCoroutine<ThreeDSecureResultDomain> { continuation ->
            // Guards against resuming the continuation or cancelling the subscription more than once
            val isCompleted = AtomicBoolean(false)
            // Authentication starts at once; the returned subscription is kept so cancellation can
            // reach its HTTP client.
            val subscription = threeDSecure.authenticate(
                validationUrl,
                activity,
                object : AuthenticationCallback {
                    override fun onError(exception: ThreeDSecureException) {
                        if (isCompleted.compareAndSet(false, true)) {
                            continuation.resumeWithException(exception)
                        }
                    }

                    override fun onCancel() {
                        if (isCompleted.compareAndSet(false, true)) {
                            continuation.resume(ThreeDSecureResultDomain.Cancel)
                        }
                    }

                    override fun onSuccess() {
                        if (isCompleted.compareAndSet(false, true)) {
                            continuation.resume(ThreeDSecureResultDomain.Success)
                        }
                    }
                }
            )
            // If cancelled before any callback fires, this stops every call queued or running on
            // the client's OkHttp dispatcher and marks the flow completed, so later callbacks are
            // dropped.
            continuation.invokeOnCancellation {
                if (isCompleted.compareAndSet(false, true)) {
                    subscription.client.okHttpClient.dispatcher.cancelAll()
                }
            }
        }
        Either.Success(result)
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
}
