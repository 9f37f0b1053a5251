/*
 * Closed set of reserve failure types, each passing the received code and description to
 * BaseUncheckedException. Because the class is sealed, a when over ReserveException can cover
 * every subtype without an else branch. Two subtypes also carry a list of targets naming the items
 * the error refers to.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.networking.error_handling.common.BaseUncheckedException

sealed class ReserveException(code: String, description: String): BaseUncheckedException(code, description) {
    class ProductExpiredException(code: String, description: String) : ReserveException(code, description)
    class TravelDocumentRequirementsException(code: String, description: String) : ReserveException(code, description)
    class ChoiceNoLongerAvailableException(code: String, description: String) : ReserveException(code, description)
    class QuotaNotAvailableException(code: String, description: String) : ReserveException(code, description)
    /**
     * The targets list may be empty when the response entry had none.
     */
    class CardHolderInformationMismatchException(code: String, description: String, val targets: List<TargetDomain> ) : ReserveException(code, description)
    class InvalidLoyaltyCardNumberException(code: String, description: String, val targets: List<TargetDomain> ) : ReserveException(code, description)
    class UnexpectedException(code: String, description: String) : ReserveException(code, description)
}
