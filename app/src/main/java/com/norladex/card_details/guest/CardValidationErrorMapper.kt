/*
 * Turns a failure from the guest card flow into a message string for the user.
 */
package com.norladex.card_details.guest

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityException
import javax.inject.Inject

class CardValidationErrorMapper @Inject constructor(
    private val strings: IStringResource
) {

    /**
     * The first matching branch wins: fee-availability errors give their own message, other base
     * exceptions give their description, and anything else gets the generic string resource.
     */
    fun mapErrorMessage(error: Throwable): String = when (error) {
        is CardFeeAvailabilityException -> error.message!!
        is BaseUncheckedException -> error.description
        else -> strings.getString(R.string.error_generic)
    }

}
