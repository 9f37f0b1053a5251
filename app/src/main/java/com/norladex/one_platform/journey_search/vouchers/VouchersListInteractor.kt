/*
 * Implements IVouchersListInteractor with an injected VouchersRepository and
 * VoucherDomainToEntityMapper, declaring no members.
 */
package com.norladex.one_platform.journey_search.vouchers

import com.norladex.voucher.v2.IVouchersListInteractor

class VouchersListInteractor(
    private val vouchersRepository: VouchersRepository,
    private val voucherEntityToDomainMapper: VoucherDomainToEntityMapper
) : IVouchersListInteractor {
}
