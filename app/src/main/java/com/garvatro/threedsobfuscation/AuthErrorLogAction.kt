/*
 * Function object that, when run in a coroutine scope, logs a configuration error pairing the held
 * 3DS2 service configuration with the authentication error.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration

import kotlinx.coroutines.CoroutineScope

internal class AuthErrorLogAction(
    private val configuration: ThreeDS2ServiceConfiguration,
    private val authError: AuthenticationError,
) : (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, so any scope works.
     */
    override fun invoke(it: CoroutineScope) {
        Checkout3DSLogger.logConfigurationError(configuration, authError)
    }
}
