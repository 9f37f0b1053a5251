/*
 * Sorts promo code failures into user-facing or technical for monitoring: three named backend
 * error kinds count as user-facing, and everything else counts as technical.
 */
package com.norladex.payment_promo_code.analytics

import com.norladex.networking.error_handling.common.isBaseUncheckedException
import javax.inject.Inject

/**
 * Map the received error to a [PromoCodeError]
 */
class PromoCodeMonitoringErrorMapper @Inject constructor() {

    fun isUserFacing(throwable: Throwable): Boolean =
        throwable.isBaseUncheckedException("PromoCodeExpired") ||
            throwable.isBaseUncheckedException("PromoCodeOrderBelowMinimumSpend") ||
            throwable.isBaseUncheckedException("PromoCodeAlreadyRedeemed")

    /**
     * Example: a PromoCodeExpired failure yields USER_FACING, while a network timeout, which
     * matches none of the three names, yields TECHNICAL.
     */
    fun mapError(throwable: Throwable): PromoCodeError =
        if (isUserFacing(throwable)) PromoCodeError.USER_FACING else PromoCodeError.TECHNICAL
}
