/*
 * Tears down the current standalone session: it deactivates the session, launches logging on the
 * IO dispatcher, and drops the service configuration's context.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.standalone.Standalone3DSService
import com.garvatro.threeds.standalone.api.DefaultThreeDS2Service
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class DeactivateSessionLambda(
    private val service: DefaultThreeDS2Service
) : (() -> Unit) {
    override fun invoke() {
        Standalone3DSService.deactivateCurrentSession()
        // Fire-and-forget, so the context is nulled without waiting for logging.
        GlobalScope.launch(Dispatchers.IO) {
            LogEventCoroutine(this).run()
        }
        service.threeDS2ServiceConfiguration.context = null
    }
}
