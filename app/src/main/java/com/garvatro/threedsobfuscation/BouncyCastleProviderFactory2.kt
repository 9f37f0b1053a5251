package com.garvatro.threedsobfuscation

import org.bouncycastle.jce.provider.BouncyCastleProvider

/**
 * Supplies a new BouncyCastle security provider.
 */
object BouncyCastleProviderFactory2 : () -> Any { override fun invoke() = BouncyCastleProvider() }
