/*
 * A function object that turns OAuth credentials into a customer profile request, using the
 * credentials' access token and the managed group fixed at construction, through the interactor's
 * profile orchestrator.
 */
package com.norladex.login

import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums
import rx.Single

internal class CredentialsToProfile(private val interactor: LoginInteractor,
                           private val managedGroup : Enums.ManagedGroup
) : Function1<OAuthCredentialsDomain, Single<*>> {
    override fun invoke(authCredentials: OAuthCredentialsDomain): Single<*> {
        val orchestrator = interactor.customerProfileOrchestrator
        return orchestrator.profileRx(authCredentials.accessToken, managedGroup)
    }
}
