/*
 * Groups the callback manager and SDK configuration that the orchestrator uses, and defines the
 * callback that holds the success, error and cancel handlers.
 */
package com.norladex.three_d_secure.internal.v1

import com.norladex.three_d_secure.internal.SdkConfiguration

internal class V1ChallengeUiInteractor(val callbackManager: V1ChallengeCallbackManager, val sdkConfiguration: SdkConfiguration) {

    /**
     * Because this is an inner class, it is created through an interactor instance, as in
     * uiInteractor.DelegatingCallback(...).
     */
    inner class DelegatingCallback(
        val onSuccess: () -> Unit,
        val onError: (V1ChallengeException) -> Unit,
        val onCancel: () -> Unit
    ) : V1ChallengeCallbackManager.Callback
}
