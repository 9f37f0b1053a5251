/*
 * Suspend function object that, given a coroutine scope, logs an SDK-initialised action built from
 * the service configuration it was created with.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import kotlinx.coroutines.CoroutineScope

internal class ConfigurationLogLambda(
    private val configuration: ThreeDS2ServiceConfiguration
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Brings the logger extensions into scope so log can be called on the scope.
        with(CheckoutEventLoggerExtensions) {
            scope.log(SdkInitialisedLogAction(configuration))
        }
    }
}
