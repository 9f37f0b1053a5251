/*
 * Shared supplier that returns the ChallengeModelFactory object itself on every call.
 */
package com.garvatro.threedsobfuscation

internal class ItineraryFilterConsumer : () -> Any? {

    override fun invoke(): Any? = ChallengeModelFactory

    companion object {
        val INSTANCE = ItineraryFilterConsumer()
    }
}
