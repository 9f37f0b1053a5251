/*
 * Serves as the base for card-submit use cases. It runs a suspending block that yields a card and
 * wraps the card in a success result. Any throwable becomes a logged failure carrying a
 * user-facing description.
 */
package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.mapper.CardValidationErrorMapper
import com.norladex.card_details.model.CardDetailsSubmitResult
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityException
import com.norladex.payment_cards.domain.CardDomain

abstract class CardDetailsSubmitResultHandler constructor(
    private val cardValidationErrorMapper: CardValidationErrorMapper
) {
    suspend fun invokeAndHandleErrors(tag: String, block: suspend () -> CardDomain) =
        try {
            CardDetailsSubmitResult.Success(block())
        } catch (e: Throwable) {
            // The error is logged only when the shared logger accepts ERROR level, but the failure
            // is returned either way.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, tag)
            }

            CardDetailsSubmitResult.Failure(
                description = when (e) {
                    is CardFeeAvailabilityException -> requireNotNull(e.message)
                    is BaseUncheckedException -> e.description
                    else -> cardValidationErrorMapper.strings.getString(R.string.error_generic)
                }
            )
        }
}
