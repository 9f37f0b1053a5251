/*
 * Turns the error entries of a failed reserve response into typed domain exceptions.
 * mapToFailedException wraps the whole list, in order, in one ReserveFailedException, converting
 * each entry through mapError. mapError picks a subtype by comparing the entry's code with the
 * companion constants and falls back to UnexpectedException for any other code. For the two codes
 * that point at specific items, the entry's targets are also carried over through mapTargets.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.payment_reserve.ReserveException.CardHolderInformationMismatchException
import com.norladex.one_platform.payment_reserve.ReserveException.ChoiceNoLongerAvailableException
import com.norladex.one_platform.payment_reserve.ReserveException.InvalidLoyaltyCardNumberException
import com.norladex.one_platform.payment_reserve.ReserveException.ProductExpiredException
import com.norladex.one_platform.payment_reserve.ReserveException.QuotaNotAvailableException
import com.norladex.one_platform.payment_reserve.ReserveException.TravelDocumentRequirementsException
import com.norladex.one_platform.payment_reserve.ReserveException.UnexpectedException
import com.norladex.one_platform.payment_reserve.ReserveResponseErrorDTO.ErrorDTO
import javax.inject.Inject

class ReserveErrorDomainMapper @Inject constructor() {

    /**
     * An empty list gives null rather than an exception, because ReserveFailedException rejects an
     * empty list in its init block.
     */
    fun mapToFailedException(errors: List<ReserveResponseErrorDTO.ErrorDTO>): ReserveFailedException? {
        return if (errors.isEmpty()) null else ReserveFailedException(errors.map(::mapError))
    }
    fun mapError(error: ErrorDTO): ReserveException {
        // Codes are compared by exact string equality, so "choiceNoLongerAvailable" (lower-case
        // first letter) does not match CODE_CHOICE_NO_LONGER_AVAILABLE and becomes
        // UnexpectedException.
        return when (error.code) {
            CODE_PRODUCT_EXPIRED ->
                ProductExpiredException(error.code, error.description)
            CODE_TRAVEL_DOCUMENT_REQUIREMENTS_NOT_MET ->
                TravelDocumentRequirementsException(error.code, error.description)
            CODE_CHOICE_NO_LONGER_AVAILABLE ->
                ChoiceNoLongerAvailableException(error.code, error.description)
            // Null targets become an empty list, so this exception and the loyalty card one always
            // hold a non-null list.
            CODE_CARD_HOLDER_INFORMATION_MISMATCH ->
                CardHolderInformationMismatchException(
                    error.code,
                    error.description,
                    mapTargets(error.targets ?: emptyList()))
            CODE_INVALID_LOYALTY_CARD_NUMBER ->
                InvalidLoyaltyCardNumberException(
                    error.code,
                    error.description,
                    mapTargets(error.targets ?: emptyList()))
            CODE_QUOTA_NOT_AVAILABLE ->
                QuotaNotAvailableException(error.code, error.description)
            else ->
                UnexpectedException(error.code, error.description)
        }
    }

    /**
     * These are the codes mapError recognises; a received code must equal one of them exactly,
     * character for character.
     */
    companion object {
        const val CODE_PRODUCT_EXPIRED = "createBasket.requestedTripIsExpired"
        const val CODE_TRAVEL_DOCUMENT_REQUIREMENTS_NOT_MET = "TravelDocumentRequirementsNotMet"
        const val CODE_CHOICE_NO_LONGER_AVAILABLE = "ChoiceNoLongerAvailable"
        const val CODE_QUOTA_NOT_AVAILABLE = "reservationFailedQuotaNotAvailable"
        const val CODE_CARD_HOLDER_INFORMATION_MISMATCH = "CardHolderInformationMismatch"
        const val CODE_INVALID_LOYALTY_CARD_NUMBER = "InvalidLoyaltyCardNumber"
    }

    /**
     * Keeps the order of the input and copies only type and id from each target.
     */
    fun mapTargets(targets: List<ErrorDTO.TargetDTO>): List<TargetDomain> =
        targets.map { TargetDomain(it.type, it.id) }
}
