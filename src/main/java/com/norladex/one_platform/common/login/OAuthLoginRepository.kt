/*
 * Declares the OAuth operations AuthInterceptor relies on; renewTokens and isTokenExpired return
 * plain values for synchronous use, while the login calls return Rx Singles.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.result.Credentials
import com.norladex.types.Enums.ManagedGroup
import rx.Single

/**
 * Password login and token upkeep against the OAuth provider. Auth0LoginRepository is the app's
 * implementation.
 */
interface OAuthLoginRepository {
    fun loginWithPassword(userNameOrEmail: String, password: String, managedGroup: ManagedGroup, useAltRealm: Boolean): Single<OAuthCredentialsDomain>

    fun getAuthenticationClient(managedGroup: ManagedGroup): AuthenticationAPIClient

    /**
     * Takes a nullable token; AuthInterceptor renews the token whenever this returns true.
     */
    fun isTokenExpired(token: String?): Boolean

    fun renewTokens(refreshToken: String, managedGroup: ManagedGroup): AuthTokensDomain

    fun auth(userNameOrEmail: String, password: String, managedGroup: ManagedGroup, scope: String): Single<Credentials>

    fun getScopes(): String
}
