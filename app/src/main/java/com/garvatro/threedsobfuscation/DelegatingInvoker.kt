/*
 * Function object that returns the challenge response message's additional info each time it is
 * invoked.
 */
package com.garvatro.threedsobfuscation

internal class DelegatingInvoker(private val target: ChallengeResponseMessage) : () -> Any? {

    override fun invoke(): Any? {
        return target.challengeAddInfo
    }
}
