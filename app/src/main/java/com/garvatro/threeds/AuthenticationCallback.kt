package com.garvatro.threeds

import com.garvatro.threeds.domain.model.AuthenticationResult

/**
 * Interface that defines a callback for a single authentication request.
 */
public fun interface AuthenticationCallback {

    /**
     * Handler method for results and errors.
     *
     * @param authenticationResult [AuthenticationResult]
     */
    public fun onAuthenticationResult(authenticationResult: AuthenticationResult)
}
