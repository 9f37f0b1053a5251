/*
 * Builds the refund claim model, which carries an optional single-product return warning. It
 * returns null unless the warning A/B test is enabled and the refund maps to the CLAIM type.
 */
package com.norladex.refunds.claim

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundType
import com.norladex.refunds.domain.RefundTypeMapper
import javax.inject.Inject

class RefundClaimModelMapper @Inject constructor(
    private val refundTypeMapper: RefundTypeMapper,
    private val strings: IStringResource,
    private val abTests: ABTests
) {

    fun mapToClaimModel(refund: RefundDomain): RefundClaimModel? {
        if (!abTests.isRefundSingleProductReturnWarningEnabled() ||
            refundTypeMapper.mapRefundType(refund) != RefundType.CLAIM
        ) {
            return null
        }

        // Only the first additional product is checked. When it has both a name and a price, the
        // banner is shown without a title; otherwise the model is still returned, with a null
        // warning.
        return refund.eligibility
            .additionalProductDetails
            .firstOrNull()
            ?.takeIf {
                it.productName != null && it.productPrice != null
            }?.let {
                RefundClaimBanner(
                    title = null,
                    content = strings.getText(R.string.refund_warning_single_product_return),
                )
            }.let { RefundClaimModel(singleProductReturnWarning = it) }
    }
}
