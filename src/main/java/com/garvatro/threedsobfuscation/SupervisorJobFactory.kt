package com.garvatro.threedsobfuscation

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.JobKt

internal class SupervisorJobFactory : Lambda(0), Function0<Any?> {
    override operator fun invoke(): Any {
        return JobKt.a()
    }

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    companion object {
        val instance: SupervisorJobFactory = SupervisorJobFactory()
    }
}
