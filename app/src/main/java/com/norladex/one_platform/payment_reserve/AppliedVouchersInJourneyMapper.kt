package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.ProductDTO
import javax.inject.Inject

class AppliedVouchersInJourneyMapper @Inject constructor() {
    /** Constructs a map of VoucherId to VoucherCode over all fares; a later occurrence of a voucher overwrites an earlier one */
    fun mapAppliedVouchers(fares: List<ProductDTO.FareDTO>?): Map<String, String> {
        // Null fares, or fares without applied vouchers, give an empty map rather than null.
        return fares
            ?.mapNotNull { it.appliedVouchers }
            ?.flatten()
            ?.fold(
                mutableMapOf<String, String>(),
                { seen, voucher ->
                    seen[voucher.appliedVoucherId!!] = voucher.voucherCode!!
                    seen
                }
            )
            .orEmpty()
    }
}
