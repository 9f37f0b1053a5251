/*
 * Supplies a new coroutine Job with no parent on each call.
 */
package com.garvatro.threedsobfuscation

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.Job

internal object JobFactory : Function0<Job> {
    override fun invoke(): Job = Job()
}
