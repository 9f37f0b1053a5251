/*
 * Wraps a ChallengeResponseMessage as a no-argument function that returns its whitelistingInfoText
 * each time it is called.
 */
package com.garvatro.threedsobfuscation

internal class ProviderLambda(private val provider: ChallengeResponseMessage) : Function0<String?> {

    override operator fun invoke(): String? {
        return provider.whitelistingInfoText
    }
}
