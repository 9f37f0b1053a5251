/*
 * Exception holding a promo code error's category and display content, always raised with the code
 * PROMO_CODE_NOT_VALID.
 */
package com.norladex.promo_code.api.error

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.promo_code.contract.error.PromoCodeErrorType

class PromoCodeValidationException(
    description: String,
    val errorType: PromoCodeErrorType,
    displayDomains: ArrayList<DisplayDomain>
) : BaseUncheckedException("PROMO_CODE_NOT_VALID", description) {
    /**
     * Exposes the constructor's ArrayList only through the read-only List type.
     */
    val displayDomains: List<DisplayDomain> = displayDomains
}
