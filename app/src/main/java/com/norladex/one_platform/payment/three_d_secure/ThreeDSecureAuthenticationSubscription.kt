/*
 * Bridges the SDK's AuthenticationCallback to an Rx Single by mapping each callback to a
 * ThreeDSecureResultDomain value.
 */
package com.norladex.one_platform.payment.three_d_secure

import com.norladex.three_d_secure.AuthenticationCallback
import com.norladex.three_d_secure.ThreeDSecureException

import rx.SingleEmitter

class ThreeDSecureAuthenticationSubscription(private val emitter: SingleEmitter<ThreeDSecureResultDomain>) : AuthenticationCallback {
    override fun onError(e: ThreeDSecureException) {
        // Failures are also delivered through onSuccess, because this class never calls
        // emitter.onError.
        emitter.onSuccess(ThreeDSecureResultDomain.Error(e))
    }

    override fun onCancel() {
        emitter.onSuccess(ThreeDSecureResultDomain.Cancel)
    }

    override fun onSuccess() {
        emitter.onSuccess(ThreeDSecureResultDomain.Success)
    }
}
