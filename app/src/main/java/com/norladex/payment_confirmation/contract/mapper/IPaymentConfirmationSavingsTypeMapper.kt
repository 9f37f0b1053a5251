package com.norladex.payment_confirmation.contract.mapper

import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.contract.domain.SavingsType

/**
 * Sums a basket's savings into one SavingsType; SavingsTypeMapper is the implementation.
 */
interface IPaymentConfirmationSavingsTypeMapper {
    fun mapToSavingsType(savings: List<SavingDomain>): SavingsType
}
