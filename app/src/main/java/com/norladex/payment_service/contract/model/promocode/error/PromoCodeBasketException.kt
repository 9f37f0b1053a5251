/*
 * Unchecked promo code basket error that carries a severity and a mutable list of items to
 * display.
 */
package com.norladex.payment_service.contract.model.promocode.error

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.display.DisplayDomain

/**
 * Always passes the fixed code PROMO_CODE_BASKET_ERROR to the base class; only the description
 * varies.
 */
class PromoCodeBasketException(
    description: String,
    val severity: Severity,
    val displayDomains: MutableList<DisplayDomain>
) : BaseUncheckedException("PROMO_CODE_BASKET_ERROR", description)
