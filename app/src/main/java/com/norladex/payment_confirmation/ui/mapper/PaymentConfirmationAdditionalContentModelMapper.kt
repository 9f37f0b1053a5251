/*
 * Bundles the savings amount, name and icon mappers behind one constructor; it declares no
 * methods, and its internal fields are visible only within the same module.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsAmountMapper
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsIconMapper
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsNameMapper

class PaymentConfirmationAdditionalContentModelMapper(
    internal val rolledUpAmountMapper: IPaymentConfirmationSavingsAmountMapper,
    internal val savingsNameMapper: IPaymentConfirmationSavingsNameMapper,
    internal val savingsIconMapper: IPaymentConfirmationSavingsIconMapper
) {
}
