/*
 * Converts auth0 Credentials into OAuthCredentialsDomain, both as an RxJava Func1 and through a
 * static function for Java callers. The access, refresh and id tokens are each required. A null or
 * empty token throws IllegalArgumentException, and they are checked in that order, so only the
 * first missing one is reported.
 */
package com.norladex.one_platform.common.mapper

import com.auth0.android.result.Credentials
import com.norladex.one_platform.common.login.OAuthCredentialsDomain

import rx.functions.Func1

class OAuthCredentialsDomainMapper : Func1<Credentials, OAuthCredentialsDomain> {
    override fun call(credentials: Credentials) = fromCredentials(credentials)

    companion object {
        @JvmStatic
        fun fromCredentials(credentials: Credentials): OAuthCredentialsDomain {
            val accessToken = credentials.accessToken
            val refreshToken = credentials.refreshToken
            val idToken = credentials.idToken

            if (accessToken.isNullOrEmpty()) {
                throw IllegalArgumentException("Missing access token")
            }
            if (refreshToken.isNullOrEmpty()) {
                throw IllegalArgumentException("Missing refresh token")
            }
            if (idToken.isNullOrEmpty()) {
                throw IllegalArgumentException("Missing id token")
            }

            return OAuthCredentialsDomain(accessToken, refreshToken, idToken)
        }
    }
}
