/*
 * Contract giving a String, or null, for each SavingsType value.
 */
package com.norladex.payment_confirmation.contract.mapper

import com.norladex.payment_confirmation.contract.domain.SavingsType

interface IPaymentConfirmationSavingsNameMapper {
    fun nameFor(type: SavingsType): String?
}
