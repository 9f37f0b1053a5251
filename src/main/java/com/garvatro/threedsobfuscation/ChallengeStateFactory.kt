/*
 * Creates a fresh EmptyResultHandler on every invocation.
 */
package com.garvatro.threedsobfuscation

internal object ChallengeStateFactory : () -> EmptyResultHandler {
    override fun invoke(): EmptyResultHandler {
        return EmptyResultHandler()
    }
}
