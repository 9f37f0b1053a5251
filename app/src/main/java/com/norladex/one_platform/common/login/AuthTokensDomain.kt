/*
 * Holds an ID token, an access token and an optional expiry date as one value.
 */
package com.norladex.one_platform.common.login

import java.util.Date

data class AuthTokensDomain(
        val exp: Date?,
        val idToken: String,
        val accessToken: String
) {
    /**
     * Combines idToken, accessToken and exp with factor 31; a null exp adds 0.
     */
    override fun hashCode(): Int {
        var result = idToken.hashCode()
        result = 31 * result + accessToken.hashCode()
        result = 31 * result + (exp?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
            "AuthTokensDomain(idToken=$idToken, accessToken=$accessToken, exp=$exp)"
}
