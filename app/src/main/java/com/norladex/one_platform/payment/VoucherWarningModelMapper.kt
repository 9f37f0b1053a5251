/*
 * Reduces a product's warnings to at most one voucher message for display. isVoucherWarning keeps
 * only the nine voucher-related warning types, and getVoucherWarningMessage filters with it. It
 * returns nothing when none match, the generic cannot-apply string when two or more match, and
 * otherwise that single warning's own message.
 */
package com.norladex.one_platform.payment

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Mapper creating a warning from provided voucher validity information.
 */
class VoucherWarningModelMapper @Inject constructor(
        private val stringResource: IStringResource
) {

    fun isVoucherWarning(warning: ProductWarningDomain): Boolean {
        return listOf(ProductWarningType.VOUCHER_INACTIVE,
                ProductWarningType.VOUCHER_NOT_APPLICABLE,
                ProductWarningType.VOUCHER_NOT_APPLIED,
                ProductWarningType.VOUCHER_NOT_FOUND,
                ProductWarningType.VOUCHER_NOT_SUFFICIENT_AMOUNT,
                ProductWarningType.VOUCHER_UNAUTHORIZED,
                ProductWarningType.VOUCHER_UNAUTHORIZED_CUSTOMER,
                ProductWarningType.VOUCHER_USED,
                ProductWarningType.VOUCHER_EXPIRED).contains(warning.type)
    }

    fun getVoucherWarningMessage(productWarnings: List<ProductWarningDomain>?): String? {
        val voucherWarnings = productWarnings?.filter { isVoucherWarning(it) }
        // A null list and a list with no voucher warnings both give null.
        return if (voucherWarnings.isNullOrEmpty()) {
            null
        } else if (voucherWarnings.size > 1) {
            stringResource.getString(R.string.voucher_cannot_apply_warning_message)
        } else {
            // A single voucher warning with a null message falls back to the same generic string
            // used for several warnings.
            voucherWarnings.first().message ?: stringResource.getString(R.string.voucher_cannot_apply_warning_message)
        }
    }

}
