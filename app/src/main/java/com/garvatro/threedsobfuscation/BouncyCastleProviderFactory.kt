/*
 * Supplies a new Bouncy Castle JCA provider instance each time it is invoked, so callers never
 * share one.
 */
package com.garvatro.threedsobfuscation

import org.bouncycastle.jce.provider.BouncyCastleProvider

object BouncyCastleProviderFactory : () -> BouncyCastleProvider {
    override fun invoke(): BouncyCastleProvider {
        return BouncyCastleProvider()
    }
}
