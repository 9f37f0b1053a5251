/*
 * Reduces a product's warnings to one voucher warning text, or null. isVoucherWarning accepts only
 * the nine voucher warning types, and buildWarningMessage filters by it, then picks the text by
 * how many warnings remain.
 */
package com.norladex.one_platform.payment.promocode

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType
import com.norladex.payment.R
import javax.inject.Inject

class VoucherWarningModelMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun isVoucherWarning(warning: ProductWarningDomain): Boolean {
        // Any warning type outside these nine returns false.
        return listOf(
            ProductWarningType.VOUCHER_INACTIVE,
            ProductWarningType.VOUCHER_NOT_APPLICABLE,
            ProductWarningType.VOUCHER_NOT_APPLIED,
            ProductWarningType.VOUCHER_NOT_FOUND,
            ProductWarningType.VOUCHER_NOT_SUFFICIENT_AMOUNT,
            ProductWarningType.VOUCHER_UNAUTHORIZED,
            ProductWarningType.VOUCHER_UNAUTHORIZED_CUSTOMER,
            ProductWarningType.VOUCHER_USED,
            ProductWarningType.VOUCHER_EXPIRED
        ).contains(warning.warningType())
    }

    fun buildWarningMessage(productWarnings: List<ProductWarningDomain>?): String? {
        return productWarnings?.filter { warning -> this.isVoucherWarning(warning) }
            ?.let {
                when {
                    // Two or more voucher warnings collapse into the generic cannot-apply text
                    // instead of any single message.
                    it.size > 1 -> strings.getString(R.string.voucher_cannot_apply_warning_message)
                    // With exactly one warning, its own message is used, or the generic text if
                    // that message is null; zero warnings or a null list gives null.
                    it.isNotEmpty() -> it.first().message() ?: strings.getString(R.string.voucher_cannot_apply_warning_message)
                    else -> null
                }
            }
    }
}
