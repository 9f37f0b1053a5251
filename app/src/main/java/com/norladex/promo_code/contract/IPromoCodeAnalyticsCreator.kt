package com.norladex.promo_code.contract

interface IPromoCodeAnalyticsCreator {

    fun trackSuccessImpression(discount: Double, code: String)

    /**
     * As a data class, equality compares status, id and value together.
     */
    data class PromoCodeSummary(
        val status: String,
        val id: String,
        val value: Double
    )
}
