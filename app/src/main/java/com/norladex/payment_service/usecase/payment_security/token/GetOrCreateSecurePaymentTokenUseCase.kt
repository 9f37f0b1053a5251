package com.norladex.payment_service.usecase.payment_security.token

import com.norladex.id_provider.UUIDProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.payment_service.contract.usecase.payment_security.token.IGetOrCreateSecurePaymentTokenUseCase
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenDomain
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor
import kotlinx.coroutines.withContext

internal class GetOrCreateSecurePaymentTokenUseCase(
    private val storageInteractor: SecurePaymentTokenStorageInteractor,
    private val uuidProvider: UUIDProvider,
    private val instantProvider: IInstantProvider,
    private val dispatchers: IDispatcherProvider,
) : IGetOrCreateSecurePaymentTokenUseCase {

    override suspend fun getOrCreateToken(): String = withContext(dispatchers.io()) {
        val prefs = storageInteractor.securePaymentTokenRepository.prefs
        // These two preference keys are also written by UpdateSecurePaymentTokenUseCase, so any
        // renaming must be made in both places.
        val encryptedToken = prefs.getString("secure_payment_token", null)
        val existingToken = if (encryptedToken != null) {
            // A token that is stored but cannot be decrypted raises an error to the caller rather
            // than being replaced.
            val decryptedToken = storageInteractor.encryptionHelper.decrypt(encryptedToken)
                ?: throw IllegalStateException("Token could not be decrypted!")
            val createdAt = prefs.getString("secure_payment_token_created_at_format_xsd", null)
                ?.let { Instant.parseXsdDateTimeWithZone(it) }
            // The stored creation time is passed as the second argument, which is read back as
            // expiry. A missing timestamp gives null, which forces a new token.
            SecurePaymentTokenDomain(decryptedToken, createdAt)
        } else {
            null
        }

        val token = when {
            // We don't have an existing token stored?
            existingToken == null -> createAndStoreToken()

            // We DO have a token stored but we can't tell when it was created, so create a new one
            existingToken.expiry == null -> createAndStoreToken()

            // Token created a year or more ago
            Instant.diffBetween(
                instantProvider.now(),
                existingToken.expiry,
                Instant.Unit.YEAR,
            ) >= 1 -> createAndStoreToken()

            // All good! We can reuse it!
            else -> existingToken.token!!
        }

        token
    }

    // The new token is only stored when it could be encrypted, but it is returned either way
    private fun createAndStoreToken(): String {
        val newToken = uuidProvider.generateUuid()
        val nowInstant = instantProvider.now()
        val prefs = storageInteractor.securePaymentTokenRepository.prefs
        val encryptedToken = storageInteractor.encryptionHelper.encrypt(newToken)
        if (encryptedToken != null) {
            // The token is written before its timestamp. If only the token lands, the next read
            // sees no timestamp and regenerates.
            prefs.putString("secure_payment_token", encryptedToken)
            prefs.applyChanges()
            prefs.putString("secure_payment_token_created_at_format_xsd", nowInstant.formatXsdDateTimeWithZone())
            prefs.applyChanges()
        }
        return newToken
    }
}
