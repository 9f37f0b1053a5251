/*
 * Picks out reserve errors whose code exactly matches one of two loyalty-card error codes, either
 * filtering a failed reserve's errors or checking whether a list holds any match. Both paths use
 * the same case-sensitive string comparison in isRelevantError.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import javax.inject.Inject

class LoyaltyCardErrorFinder @Inject constructor() {
    companion object {
        @VisibleForTesting
        const val ERROR_CODE_INVALID_LOYALTY_CARD_NUMBER = "InvalidLoyaltyCardNumber"
        @VisibleForTesting
        const val ERROR_CODE_CARDHOLDER_INFORMATION_MISMATCH = "CardHolderInformationMismatch"
    }

    private fun isRelevantError(error: ReserveResponseErrorDTO.ErrorDTO) : Boolean {
        return error.code  == ERROR_CODE_INVALID_LOYALTY_CARD_NUMBER || error.code == ERROR_CODE_CARDHOLDER_INFORMATION_MISMATCH
    }

    fun getRelevantErrors(exception: ReserveFailedException): List<ReserveResponseErrorDTO.ErrorDTO> {
        // Keeps the original order of the exception's errors; the result is empty when none match.
        return exception.errors.filter { error ->
            isRelevantError(error)
        }
    }

    /**
     * Returns false for an empty list and stops at the first matching error.
     */
    fun hasRelevantErrors(errors: List<ReserveResponseErrorDTO.ErrorDTO>): Boolean {
        return errors.any{
            isRelevantError(it)
        }
    }
}
