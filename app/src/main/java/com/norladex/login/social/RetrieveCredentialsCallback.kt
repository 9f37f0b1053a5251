package com.norladex.login.social

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.norladex.types.Enums

import rx.SingleEmitter

class RetrieveCredentialsCallback(
    private val emitter: SingleEmitter<Credentials>,
    private val interactor: SocialLoginInteractor
) : Callback<Credentials, AuthenticationException> {

    override fun onFailure(error: AuthenticationException) {
        // When error.isNetworkError is false, the original error is replaced by a new one that names the
        // provider and has no cause.
        if (error.isNetworkError) {
            emitter.onError(error)
        } else {
            emitter.onError(
                AuthenticationException(interactor.getProviderName() + " failed to authenticate with the server.", null)
            )
        }
    }

    override fun onSuccess(credentials: Credentials) {
        // Persisted under LEISURE before emitting, so storage does not depend on a subscriber
        // still listening.
        interactor.auth0CredentialsManagerWrapper.saveCredentials(credentials, Enums.ManagedGroup.LEISURE)
        emitter.onSuccess(credentials)
    }
}
