/*
 * Contract for recording promo code impressions: a success with its discount and code, or a
 * failure with its error category.
 */
package com.norladex.promo_code.contract

import com.norladex.promo_code.contract.error.PromoCodeErrorType

interface IPromoCodeAnalyticsCreator {

    fun trackSuccessImpression(discount: Double, code: String)

    fun trackFailureImpression(status: PromoCodeErrorType)

    data class PromoCodeSummary(
        val status: String,
        val id: String,
        val value: Double
    )
}
