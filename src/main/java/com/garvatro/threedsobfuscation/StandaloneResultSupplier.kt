/*
 * Adapts an InitializeAction into a result supplier: each call invokes the action and returns its
 * StandaloneResult.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.standalone.InitializeAction
import com.garvatro.threeds.standalone.models.StandaloneResult

internal class StandaloneResultSupplier(
    private val resultProvider: InitializeAction,
) : () -> StandaloneResult {

    override fun invoke(): StandaloneResult {
        return resultProvider()
    }
}
