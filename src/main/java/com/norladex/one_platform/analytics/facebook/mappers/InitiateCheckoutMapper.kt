/*
 * Builds the parameter map for a checkout event by joining a fixed content name, the shared
 * customer parameters and the product parameters. On a duplicate key Map.plus keeps the later
 * value, though these three sets use distinct keys.
 */
package com.norladex.one_platform.analytics.facebook.mappers

import com.norladex.one_platform.payment.ProductContext

class InitiateCheckoutMapper(
    internal val commonParamsMapper: CommonParamsMapper,
    private val productParamsMapper: ProductParamsMapper,
    internal val searchCriteriaParamsMapper: SearchCriteriaParamsMapper
) {

    fun buildCheckoutParams(
        productContext: ProductContext,
        customerId: String?
    ): Map<String, String> {
        return mapOf(
            FacebookEventKeys.CONTENT_NAME to "checkout"
        ).plus(
            commonParamsMapper.buildCustomerParams(customerId)
        ).plus(
            productParamsMapper.buildProductParams(productContext)
        )
    }
}
