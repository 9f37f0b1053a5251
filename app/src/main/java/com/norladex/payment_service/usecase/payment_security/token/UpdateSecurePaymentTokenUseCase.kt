/*
 * Resets the stored creation timestamp of the secure payment token to the current instant, leaving
 * the encrypted token untouched. GetOrCreateSecurePaymentTokenUseCase reads this same key and
 * replaces tokens stamped a year or more ago, so calling this restarts that one-year reuse window.
 */
package com.norladex.payment_service.usecase.payment_security.token

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.payment_service.contract.usecase.payment_security.token.IUpdateSecurePaymentTokenUseCase
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor
import kotlinx.coroutines.withContext

internal class UpdateSecurePaymentTokenUseCase(
    private val storageInteractor: SecurePaymentTokenStorageInteractor,
    private val instantProvider: IInstantProvider,
    private val dispatchers: IDispatcherProvider,
) : IUpdateSecurePaymentTokenUseCase {

    override suspend fun updateTokenTimestamp() {
        withContext(dispatchers.io()) {
            val nowInstant = instantProvider.now()
            val prefs = storageInteractor.securePaymentTokenRepository.prefs
            // Written in XSD date-time-with-zone form so Instant.parseXsdDateTimeWithZone in the
            // get-or-create use case can read it back; it is written even when no token is stored.
            prefs.putString("secure_payment_token_created_at_format_xsd", nowInstant.formatXsdDateTimeWithZone())
            prefs.applyChanges()
        }
    }
}
