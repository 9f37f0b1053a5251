/*
 * Sealed hierarchy of typed reservation failures. Each one passes a code and a description to
 * BaseUncheckedException, so callers can branch with an exhaustive when. Two subclasses also carry
 * TargetDomain lists.
 */
package com.norladex.payment_service.contract.model.product.reserve

import com.norladex.networking.error_handling.common.BaseUncheckedException

sealed class ReserveException(code: String, description: String) : BaseUncheckedException(code, description) {
    class ChoiceNoLongerAvailableException(code: String, description: String) :
        ReserveException(code, description)

    class ProductExpiredException(code: String, description: String) :
        ReserveException(code, description)

    class UnexpectedException(code: String, description: String) :
        ReserveException(code, description)

    /**
     * targets is a read-only List view of the same ArrayList that was passed in, so later changes
     * to that list still show through.
     */
    class InvalidLoyaltyCardNumberException(code: String, description: String, targets: ArrayList<TargetDomain>) :
        ReserveException(code, description) {
        val targets: List<TargetDomain> = targets
    }

    class TravelDocumentRequirementsException(code: String, description: String) :
        ReserveException(code, description)

    /**
     * Keeps its targets the same way as InvalidLoyaltyCardNumberException.
     */
    class CardHolderInformationMismatchException(code: String, description: String, targets: ArrayList<TargetDomain>) :
        ReserveException(code, description) {
        val targets: List<TargetDomain> = targets
    }

    class QuotaNotAvailableException(code: String, description: String) :
        ReserveException(code, description)
}
