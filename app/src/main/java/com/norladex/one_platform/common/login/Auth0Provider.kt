/*
 * Holds the leisure and business Auth0 accounts together with their authentication clients, one
 * pair per managed group.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient

class Auth0Provider(
    val leisureAuth0: Auth0,
    val businessAuth0: Auth0,
    val authenticationAPIClientLeisure: AuthenticationAPIClient,
    val authenticationAPIClientBusiness: AuthenticationAPIClient
)
