/*
 * Turns a card-fee error code into a CardFeeAvailabilityException whose message is a localized
 * string looked up through the injected string resource.
 */
package com.norladex.one_platform.payment.payment_fee

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource

class CardFeeExceptionMapper(private val strings: IStringResource) {

    fun mapException(@StringRes defaultMessageId: Int, errorCode: String?, currency: String): CardFeeAvailabilityException {
        // A null code, or one missing from codeToMessageIds, falls back to defaultMessageId.
        val messageId = if (errorCode != null) {
            if (errorCode in codeToMessageIds) {
                codeToMessageIds.getValue(errorCode)
            } else {
                defaultMessageId
            }
        } else {
            defaultMessageId
        }

        // Only the currency code's message takes a format argument, which is filled with the
        // currency.
        val message = if (errorCode == "PaymentMethodNotAvailableForCurrency") {
            strings.getFormattedString(messageId, currency)
        } else {
            strings.getString(messageId)
        }

        return CardFeeAvailabilityException(message)
    }

}
