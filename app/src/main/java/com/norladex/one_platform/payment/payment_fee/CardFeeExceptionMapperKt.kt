/*
 * Shared lookup from card-fee error codes to string resource ids, read by CardFeeExceptionMapper.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.booking_flow.common.R

/**
 * Two codes, total amount and card not supported, resolve to the same message.
 */
val codeToMessageIds = mapOf(
        "PaymentMethodNotAvailableForCurrency" to R.string.card_fee_availability_currency,
        "PaymentMethodNotAvailableForTotalAmount" to R.string.card_fee_availability_not_supported,
        "BankIdentificationNumberInvalid" to R.string.card_fee_availability_invalid,
        "CardNotSupported" to R.string.card_fee_availability_not_supported,
        "PaymentMethodNotSupportedForProduct" to com.norladex.booking_flow.common.R.string.card_fee_payment_method_not_supported_for_product
)
