package com.norladex.three_d_secure.internal

import android.app.Activity

/**
 * Runs one provider's 3-D Secure authentication from the given activity; exactly one of the
 * callbacks is called per authentication. Written from its implementers.
 */
interface PaymentAuthenticationOrchestrator {
    fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    )
}
