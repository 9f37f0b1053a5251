/*
 * Converts a VoucherDomain into a storable VoucherEntity through a companion function, so callers
 * need no mapper instance.
 */
package com.norladex.one_platform.journey_search.vouchers

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity

class VoucherDomainToEntityMapper {

    companion object {
        fun toEntity(voucher: VoucherDomain) = voucher.run {
            // Domain id becomes voucherId and code becomes voucherNumber, leaving the row key at
            // 0.
            VoucherEntity(voucherId = id, voucherNumber = code, passengerId = passengerId)
        }
    }
}
