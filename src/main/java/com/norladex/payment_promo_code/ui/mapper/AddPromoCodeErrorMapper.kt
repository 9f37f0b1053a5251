/*
 * Turns a failed promo-code request into the string resource to show. It checks the error against
 * three known error codes in turn and falls back to a generic add-promo-code message for anything
 * else.
 */
package com.norladex.payment_promo_code.ui.mapper

import androidx.annotation.StringRes
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.payment_promo_code.R
import javax.inject.Inject

class AddPromoCodeErrorMapper @Inject constructor() {

    companion object {
        const val expiredErrorCode = "PromoCodeExpired"
        const val belowMinimumSpendErrorCode = "PromoCodeOrderBelowMinimumSpend"
        const val alreadyRedeemedErrorCode = "PromoCodeAlreadyRedeemed"
    }

    @StringRes
    fun toErrorStringRes(throwable: Throwable): Int =
        when {
            throwable.isBaseUncheckedException(expiredErrorCode) -> R.string.promo_code_expired_error
            throwable.isBaseUncheckedException(belowMinimumSpendErrorCode) -> R.string.promo_code_order_below_minimum_spend_error
            throwable.isBaseUncheckedException(alreadyRedeemedErrorCode) -> R.string.promo_code_already_redeemed_error
            else -> R.string.add_promo_code_error_message
        }
}
