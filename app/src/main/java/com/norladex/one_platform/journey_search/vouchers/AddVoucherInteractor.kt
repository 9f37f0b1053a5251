/*
 * Implements IAddVoucherInteractor with an injected repository and mapper, declaring no members.
 */
package com.norladex.one_platform.journey_search.vouchers

import com.norladex.voucher.v2.IAddVoucherInteractor

class AddVoucherInteractor(
    private val vouchersRepository: VouchersRepository,
    private val voucherDomainMapper: VoucherDomainToEntityMapper
) : IAddVoucherInteractor {
}
