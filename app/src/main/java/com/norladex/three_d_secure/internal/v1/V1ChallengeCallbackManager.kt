/*
 * A singleton holds one pending challenge callback, sends an activity result to its success, error
 * or cancel handler, and then clears it.
 */
package com.norladex.three_d_secure.internal.v1

import android.app.Activity
import com.norladex.three_d_secure.internal.v1.ui.V1ChallengeResult

internal object V1ChallengeCallbackManager {

    var pendingCallback: Callback? = null

    fun handleActivityResult(resultCode: Int, result: V1ChallengeResult?) {
        // An empty slot returns without doing anything. Any stored Callback that is not a
        // DelegatingCallback throws ClassCastException here.
        val callback = pendingCallback as V1ChallengeUiInteractor.DelegatingCallback? ?: return

        // Any result code other than OK, or a missing result, counts as a cancellation.
        if (resultCode != Activity.RESULT_OK || result == null) {
            callback.onCancel()
            pendingCallback = null
            return
        }

        when (result) {
            is V1ChallengeResult.Complete -> callback.onSuccess()
            is V1ChallengeResult.Error -> callback.onError(V1ChallengeException(result.message))
        }

        pendingCallback = null
    }

    interface Callback

}
