package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsAmountMapper
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsIconMapper
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsNameMapper
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsTypeMapper
import javax.inject.Inject

/**
 * Holds the payment confirmation mappers the savings banner is built from, in the order type,
 * icon, amount, name.
 */
class SavingsModelMapper @Inject constructor(
    val savingsTypeMapper: IPaymentConfirmationSavingsTypeMapper,
    val savingsIconMapper: IPaymentConfirmationSavingsIconMapper,
    val savingsAmountMapper: IPaymentConfirmationSavingsAmountMapper,
    val savingsNameMapper: IPaymentConfirmationSavingsNameMapper
)
