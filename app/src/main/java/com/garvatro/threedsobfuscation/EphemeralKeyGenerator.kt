/*
 * Generates a fresh P-256 elliptic-curve key pair through the supplied JCA provider and packages
 * both halves as a Nimbus ECKey.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECKey
import java.security.KeyPairGenerator
import java.security.Provider
import java.security.SecureRandom
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec

class EphemeralKeyGenerator(private val provider: Provider) {

    private val curve = Curve.P_256

    fun generateEphemeralKey(): ECKey {
        // Passing the provider restricts lookup to it, so getInstance throws if that provider
        // lacks "ECDH".
        val keyPairGenerator = KeyPairGenerator.getInstance("ECDH", provider)
        val r = SecureRandom()
        val params = ECGenParameterSpec(curve.name)
        keyPairGenerator.initialize(params, r)
        val keyPair = keyPairGenerator.generateKeyPair()

        // Either cast failing throws ChallengeCheckedException with no cause.
        val publicKey = keyPair.public as? ECPublicKey ?: throw ChallengeCheckedException("Invalid ephemeral key generated", null)

        val privateKey = keyPair.private as? ECPrivateKey ?: throw ChallengeCheckedException("Invalid ephemeral key generated", null)
        // The returned key holds both the public point and the private key, and each call makes a
        // new pair.
        return ECKey.Builder(curve, publicKey).privateKey(privateKey).build()
    }
}
