/*
 * Zero-argument function that runs the wrapped action, or does nothing when it is null.
 */
package com.garvatro.threedsobfuscation

internal class NullableActionLambda(private val action: (() -> Unit)?) : Function0<Unit> {
    override fun invoke() {
        action?.invoke()
    }
}
