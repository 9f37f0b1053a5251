/*
 * Builds the parameter map for a payment confirmation event, tagging it with the basket ID as the
 * transaction ID and adding the shared customer parameters and the product parameters. The three
 * parts use different keys, so Map.plus keeps every entry.
 */
package com.norladex.one_platform.analytics.facebook.mappers

import com.norladex.one_platform.payment.ProductContext

class PurchaseMapper(
    internal val commonParamsMapper: CommonParamsMapper,
    private val productParamsMapper: ProductParamsMapper,
    internal val searchCriteriaParamsMapper: SearchCriteriaParamsMapper
) {

    fun buildPurchaseParams(
        basketId: String,
        customerId: String?,
        productContext: ProductContext
    ): Map<String, String> {
        val map = mapOf(
            FacebookEventKeys.CONTENT_NAME to "payment confirmation",
            FacebookEventKeys.TRANSACTION_ID to basketId
        )
        return map.plus(commonParamsMapper.buildCustomerParams(customerId))
            .plus(productParamsMapper.buildProductParams(productContext))
    }

}
