/*
 * Wraps a finished AuthenticationResult so it can be passed as an AuthenticationResultBase.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationResult

internal class AuthenticationOutcome(val result: AuthenticationResult) : AuthenticationResultBase()
