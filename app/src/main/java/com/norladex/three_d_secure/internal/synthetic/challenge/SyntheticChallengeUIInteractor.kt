/*
 * Launches the synthetic challenge screen and routes its outcome back. The caller's lambdas are
 * wrapped in a DelegatingCallback and stored in SyntheticChallengeCallbackManager's shared static
 * slot, then SyntheticChallengeActivity is started. The slot holds one callback, so starting a new
 * challenge overwrites any pending one.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import android.app.Activity
import android.content.Intent
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeActivity
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeCallbackManager
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeResult

internal class SyntheticChallengeUIInteractor(private val callbackManger: SyntheticChallengeCallbackManager) {
    fun performChallenge(
        onResult: (result: SyntheticChallengeResult) -> Unit,
        onCancel: () -> Unit, onError: (PaymentAuthenticationException) -> Unit, activity: Activity
    ) {
        // The callback is set before the activity starts so that it is already in place when the
        // screen reports back.
        SyntheticChallengeCallbackManager.callback = DelegatingCallback(onResult, onCancel, onError)
        activity.startActivity(Intent(activity, SyntheticChallengeActivity::class.java))
    }

    inner class DelegatingCallback(
        private val onResult: (result: SyntheticChallengeResult) -> Unit,
        private val onCancelAction: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit
    ) : SyntheticChallengeCallbackManager.Callback {
        override fun onResult(result: SyntheticChallengeResult) {
            // Here onResult resolves to the stored lambda, not to this method. The shared slot is
            // cleared only after the lambda returns.
            onResult.invoke(result)
            SyntheticChallengeCallbackManager.callback = null
        }

        override fun onCancel() {
            // As with a result, the shared slot is reset once the cancel action has run.
            onCancelAction.invoke()
            SyntheticChallengeCallbackManager.callback = null
        }
    }
}
