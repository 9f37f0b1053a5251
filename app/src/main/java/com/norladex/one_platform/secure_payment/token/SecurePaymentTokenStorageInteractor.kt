/*
 * Sits between the token orchestration and the preferences repository. It encrypts the token
 * before storing it and decrypts it on load, while the creation time passes through unencrypted.
 */
package com.norladex.one_platform.secure_payment.token

import com.norladex.framework.utils.crypto.IEncryptionHelper
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

internal class SecurePaymentTokenStorageInteractor @Inject constructor(
    private val securePaymentTokenRepository: SecurePaymentTokenRepository,
    private val encryptionHelper: IEncryptionHelper,
) {

    fun clear() {
        securePaymentTokenRepository.setToken(null)
        securePaymentTokenRepository.setCreatedAt(null)
    }

    fun loadToken(): SecurePaymentTokenDomain? {
        val rawToken = securePaymentTokenRepository.token
        val decryptedToken = if (rawToken != null) {
            // A stored token that fails to decrypt throws IllegalStateException instead of being
            // treated as absent.
            encryptionHelper.decrypt(rawToken) ?: error("Token could not be decrypted!")
        } else {
            null
        }
        return if (decryptedToken != null) {
            SecurePaymentTokenDomain(decryptedToken, securePaymentTokenRepository.createdAt)
        } else {
            null
        }
    }

    fun updateTimestamp(time: Instant) {
        securePaymentTokenRepository.setCreatedAt(time)
    }

    fun saveToken(token: String, time: Instant) {
        val encryptedToken = encryptionHelper.encrypt(token)
        // If encryption returns null, neither the token nor the timestamp is written, and the
        // previous values stay in place.
        if (encryptedToken != null) {
            securePaymentTokenRepository.setToken(encryptedToken)
            securePaymentTokenRepository.setCreatedAt(time)
        }
    }
}
