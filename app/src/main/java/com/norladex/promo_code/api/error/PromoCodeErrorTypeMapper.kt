/*
 * Maps the server's promo code error strings to PromoCodeErrorType categories.
 */
package com.norladex.promo_code.api.error

import com.norladex.promo_code.contract.error.PromoCodeErrorType
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PromoCodeErrorTypeMapper @Inject constructor() {
    fun toErrorType(code: String): PromoCodeErrorType {
        // Matching is exact and case-sensitive. Unknown, not-started, invalid and minimum-spend
        // codes all become INVALID, and any unlisted code becomes TECHNICAL_ERROR; for example,
        // "promoCodeExpired" yields TECHNICAL_ERROR.
        return when (code) {
            "UnknownPromoCode" -> PromoCodeErrorType.INVALID
            "PromoCodeNotStarted" -> PromoCodeErrorType.INVALID
            "PromoCodeExpired" -> PromoCodeErrorType.EXPIRED
            "PromoCodeAlreadyRedeemed" -> PromoCodeErrorType.USED
            "InvalidPromoCode" -> PromoCodeErrorType.INVALID
            "NoMinimumSpendForPromoCode" -> PromoCodeErrorType.INVALID
            "CreatePromoCodeError" -> PromoCodeErrorType.TECHNICAL_ERROR
            else -> PromoCodeErrorType.TECHNICAL_ERROR
        }
    }
}
