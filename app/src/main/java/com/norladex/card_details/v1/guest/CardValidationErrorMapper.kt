/*
 * Turns a failure from the card flow into text for the user: a fee-availability exception gives
 * its message, which is asserted non-null, a base unchecked exception gives its description, and
 * any other error gives the generic error string.
 */
package com.norladex.card_details.v1.guest

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityException
import javax.inject.Inject

class CardValidationErrorMapper @Inject constructor(
	private val strings: IStringResource
) {
	fun toMessage(error: Throwable): String {
		return when (error) {
			is CardFeeAvailabilityException -> error.message!!
			is BaseUncheckedException -> error.description
			else -> strings.getString(R.string.error_generic)
		}
	}
}
