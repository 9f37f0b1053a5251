/*
 * Copies a price DTO into a PriceDomainObject. The amounts, currency and alternative IDs pass
 * through unchanged. Each saving and the voucher saving are rebuilt as their own domain types.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers

import com.norladex.domain.framework.objects.ticketoptions.models.PriceDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PriceDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.SavingDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.VoucherSavingDomainObject
import javax.inject.Inject

/**
 * Stateless; every call builds a new domain object from the DTO.
 */
class PriceDomainObjectMapper @Inject constructor() {

    /**
     * A null savings list stays null and an empty one stays empty. Savings keep their order. A
     * null voucher saving also stays null. No amount is recalculated, so fullAmount and amount
     * keep whatever values the DTO held.
     */
    fun mapPrice(dto: PriceDomainObjectDTO) = with(dto) {
        PriceDomainObject(
            fullAmount = fullAmount,
            amount = amount,
            currencyCode = currencyCode,
            savings = savings?.map { saving ->
                SavingDomainObject(
                    savingClassification = saving.savingClassification,
                    amount = saving.amount,
                    currencyCode = saving.currencyCode,
                    estimated = saving.estimated
                )
            },
            voucherSaving = voucherSaving?.let { voucher ->
                VoucherSavingDomainObject(
                    code = voucher.code,
                    carrier = voucher.carrier,
                    isAutoApplied = voucher.isAutoApplied
                )
            },
            alternativeIds = alternativeIds
        )
    }
}
