/*
 * Unchecked exception for promo code basket failures, created with ERROR_CODE and carrying the
 * parsed severity and display domains for the UI.
 */
package com.norladex.one_platform.payment.promocode.error

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.display.DisplayDomain

const val ERROR_CODE = "PROMO_CODE_BASKET_ERROR"

class PromoCodeBasketException(
    description: String,
    val severity: Severity,
    val displayDomains: List<DisplayDomain>,
) : BaseUncheckedException(ERROR_CODE, description = description)
