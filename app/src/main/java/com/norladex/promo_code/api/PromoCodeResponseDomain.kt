/*
 * Mapped promo code result: code, id and discount are non-null, and only display may be null.
 */
package com.norladex.promo_code.api

import com.norladex.one_platform.common.display.DisplayDomain

class PromoCodeResponseDomain constructor(
    val code: String,
    val id: String,
    val discount: Double,
    val display: DisplayDomain?
)
