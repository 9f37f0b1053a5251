package com.norladex.one_platform.secure_payment.token

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.UUIDProvider
import javax.inject.Inject

internal class SecurePaymentTokenOrchestrator @Inject constructor(
    private val storageInteractor: SecurePaymentTokenStorageInteractor,
    private val uuidProvider: UUIDProvider,
    private val instantProvider: IInstantProvider,
) {

    /**
     * Get a valid token if one already exists, or create a new one.
     */
    fun getOrCreateToken(): String {
        // loadToken throws when a stored token cannot be decrypted, and that exception propagates
        // out of this method.
        val loadedToken = storageInteractor.loadToken()

        // The !! below cannot fail, because isTokenValid returns false for a null token.
        return if (isTokenValid(loadedToken)) {
            // A token exists and is valid, return it as-is.
            loadedToken!!.token
        } else {
            // A token does not exist and/or is not valid, so create a new one.
            val newToken = uuidProvider.generateRandomUUID()
            val now = instantProvider.getCurrentDateTime()
            storageInteractor.saveToken(newToken, now)
            newToken
        }
    }

    fun isTokenValid(token: SecurePaymentTokenDomain?): Boolean {
        return token != null && !isExpired(token.createdAt)
    }

    fun isExpired(createdAt: Instant?): Boolean {
        return if (createdAt == null) {
            // A token with no stored timestamp counts as expired, so it gets replaced.
            true
        } else {
            val now = instantProvider.getCurrentDateTime()
            val yearsSinceCreated = Instant.diffBetween(now, createdAt, Instant.Unit.YEAR)
            // It expires once the YEAR difference reaches TOKEN_VALIDITY_YEARS; with 1, a
            // difference of 0 is still valid.
            yearsSinceCreated >= TOKEN_VALIDITY_YEARS
        }
    }

    /**
     * Updates the token created date to 'now'.
     */
    fun refreshTimestamp() {
        // Only the timestamp changes; the stored token is kept, and its validity period restarts
        // from now.
        val now = instantProvider.getCurrentDateTime()
        storageInteractor.updateTimestamp(now)
    }

    companion object {
        // A token expires once it is this many years old.
        @VisibleForTesting
        const val TOKEN_VALIDITY_YEARS = 1
    }
}
