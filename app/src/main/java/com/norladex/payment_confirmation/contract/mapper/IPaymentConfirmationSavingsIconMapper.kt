/*
 * Contract giving an Int, or null, for each SavingsType value.
 */
package com.norladex.payment_confirmation.contract.mapper

import com.norladex.payment_confirmation.contract.domain.SavingsType

interface IPaymentConfirmationSavingsIconMapper {
    fun iconFor(type: SavingsType): Int?
}
