package com.norladex.one_platform.common.login

/**
 * The OAuth tokens of a login. The password login gives access and refresh tokens only; the
 * Auth0 (social) logins give an id token as well. The email is set once the account is known.
 */
class OAuthCredentialsDomain @JvmOverloads constructor(
        val accessToken: String,
        val refreshToken: String,
        val idToken: String? = null
) {
    var email: String? = null
}
