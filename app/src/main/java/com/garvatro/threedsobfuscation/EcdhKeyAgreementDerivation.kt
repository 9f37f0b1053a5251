package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.util.Base64URL
import com.nimbusds.jose.util.ByteUtils
import com.nimbusds.jose.util.IntegerUtils
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import javax.crypto.KeyAgreement
import javax.crypto.spec.SecretKeySpec

/**
 * Performs an ECDH key agreement with the peer public key and derives an AES key from the shared secret
 * using the Concat KDF.
 */
class EcdhKeyAgreementDerivation(private val peerPublicKey: PublicKey, private val ecJwk: EcKeyHolder, private val provider: Provider?, private val partyVInfo: String, private val keyBitLength: Int) : () -> SecretKeySpec {

    override fun invoke(): SecretKeySpec {
        // Check for EC key pair
        if (peerPublicKey !is ECPublicKey) {
            // ECDH needs an EC peer key; any other key type stops here before any agreement work.
            throw IllegalStateException("publicKey is not an EcPublicKey")
        }

        // Get private EC key
        val privateKey = ecJwk.key.toPrivateKey()

        // Get the key agreement INSTANCE
        val keyAgreement: KeyAgreement
        try {
            // A null provider lets the platform pick the ECDH implementation.
            keyAgreement = KeyAgreement.getInstance("ECDH", provider)
        } catch (e: NoSuchAlgorithmException) {
            throw JOSEException("Couldn't get an ECDH key agreement INSTANCE: " + e.message, e)
        }

        try {
            keyAgreement.init(privateKey)
            keyAgreement.doPhase(peerPublicKey, true)
        } catch (e: InvalidKeyException) {
            throw JOSEException("Invalid key for ECDH key agreement: " + e.message, e)
        }

        // Get the secret material (Z)
        val secretMaterial = keyAgreement.generateSecret()
        val secretBitLength = ByteUtils.safeBitLength(secretMaterial)
        // The shared secret must be exactly 256 bits, as from a P-256 agreement; any other size is
        // rejected.
        if (secretBitLength != 256) {
            throw InvalidSecretLengthException(
                "Secret Key material for AES expected to be $keyBitLength bits (was $secretBitLength)",
                null
            )
        }
        val Z = SecretKeySpec(secretMaterial, "AES")

        // The Concat KDF other info: empty algorithm ID and PartyUInfo, then PartyVInfo and the key length
        val algID = ByteUtils.concat(IntegerUtils.toBytes(0), null)
        // Algorithm ID and PartyUInfo are each written as a 4-byte zero length with no data.
        val partyUInfo = ByteUtils.concat(IntegerUtils.toBytes(0), null)
        // Encoding then decoding yields the UTF-8 bytes of partyVInfo.
        val partyVInfoBytes = Base64URL.encode(partyVInfo)?.decode()

        // Layout: algID, PartyUInfo, length-prefixed PartyVInfo, 4-byte key bit length, and empty
        // SuppPrivInfo.
        val otherInfo = ByteUtils.concat(
                algID,
                partyUInfo,
                ByteUtils.concat(IntegerUtils.toBytes(partyVInfoBytes?.size ?: 0), partyVInfoBytes),
                IntegerUtils.toBytes(keyBitLength),
                ByteArray(0),
        )

        val ms = ByteArrayOutputStream()

        // The secret Z
        val ZBytes = Z.encoded

        // Set the digest
        val messageDigest: MessageDigest
        try {
            messageDigest = if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw JOSEException("Couldn't get message digest for KDF: " + e.message, e)
        }

        // For SHA-256 the 32-byte digest gives 256 bits. Then kdfReps = ceil(keyBitLength / 256),
        // so a 256-bit key needs one round.
        var dLen = ByteUtils.safeBitLength(messageDigest.digestLength)

        // The number of key-sized (k) chunks to produce
        val kdfReps = (keyBitLength + dLen - 1) / dLen

        // Each round hashes a 4-byte big-endian counter starting at 1, then Z, then otherInfo.
        for (i in 1..kdfReps) {
            // Counter, secret Z and other info
            messageDigest.update(IntegerUtils.toBytes(i))
            messageDigest.update(ZBytes)
            messageDigest.update(otherInfo)
            try {
                ms.write(messageDigest.digest())
            } catch (e: IOException) {
                throw JOSEException("Couldn't write derived key: " + e.message, e)
            }
        }

        // Copy leftmost bits
        var derivedBytes = ms.toByteArray()

        val keyByteLength = ByteUtils.byteLength(keyBitLength)

        // Truncate if we got more bits than expected
        if (derivedBytes.size != keyByteLength) {
            // Keeps the leftmost bytes. For a 128-bit key, one 32-byte digest is cut to 16 bytes.
            derivedBytes = ByteUtils.subArray(derivedBytes, 0, keyByteLength)
        }

        val cek = SecretKeySpec(derivedBytes, "AES")
        return cek
    }
}
