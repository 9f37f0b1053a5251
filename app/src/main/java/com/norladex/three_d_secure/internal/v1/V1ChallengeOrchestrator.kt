/*
 * Runs a V1 challenge by registering a callback in the shared callback manager and then starting
 * the challenge activity for a result. When the UI reports success, it posts an empty body to the
 * authentication request URL with a new conversation id header. UI errors and network failures
 * both reach the caller as PaymentAuthenticationException, and a cancellation passes straight
 * through.
 */
package com.norladex.three_d_secure.internal.v1

import android.app.Activity
import android.content.Intent
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.authentication.challenge.V1ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.v1.ui.V1ChallengeExecutorActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class V1ChallengeOrchestrator(
        private val uiInteractor: V1ChallengeUiInteractor,
        private val authenticationInteractor: V1ChallengeAuthenticationInteractor) {

    fun performChallenge(
            challengeResponse: V1ChallengeResponseDomain,
            activity: Activity,
            onSuccess: () -> Unit,
            onError: (PaymentAuthenticationException) -> Unit,
            onCancel: () -> Unit) {
        // A UI success only starts the follow-up request. The caller's onSuccess is not called
        // here; it is passed on to the network request.
        val callback = uiInteractor.DelegatingCallback(onSuccess = {
            val request = Request.Builder()
                    .header("ConversationId", authenticationInteractor.requestBuilder.conversationIdProvider.createConversationId())
                    .url(challengeResponse.authenticationRequest.url)
                    .post("".toRequestBody(PaymentFlow.LEGACY.contentType.toMediaTypeOrNull()))
                    .build()
            authenticationInteractor.networkInteractor.performRequest(request, onSuccess) {
                onError.invoke(PaymentAuthenticationException(it))
            }
        }, onError = { error: V1ChallengeException -> onError.invoke(PaymentAuthenticationException(error)) }, onCancel = onCancel)

        // This must be set before the activity starts so the result handler can find it. It also
        // replaces any callback that is still pending.
        uiInteractor.callbackManager.pendingCallback = callback

        // This is null when no UI customisation is configured, and the null is put into the intent
        // as it is.
        val v1ChallengeUiCustomisation = uiInteractor.sdkConfiguration.uiCustomisation?.v1ChallengeUiCustomisation
        activity.startActivityForResult(Intent(activity, V1ChallengeExecutorActivity::class.java)
                .putExtra("extra_customisation", v1ChallengeUiCustomisation)
                .putExtra("extra_challenge", challengeResponse), REQUEST_CODE)
    }

    companion object Factory {
        private const val REQUEST_CODE = 0
    }
}
