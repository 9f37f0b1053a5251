/*
 * Zero-argument function that returns a new SupervisorJob on each call; a failing child of such a
 * job does not cancel its siblings.
 */
package com.garvatro.threedsobfuscation

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.SupervisorJob

internal class SupervisorJobFactory : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any {
        return SupervisorJob()
    }

    companion object {
        val instance: SupervisorJobFactory = SupervisorJobFactory()
    }
}
