package com.norladex.voucher.interactor

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import rx.Single

/**
 * The voucher calls VoucherRepository implements and the passenger card picker calls.
 */
interface IVoucherRepository {
    fun syncVouchers(): Single<VoucherDomain?>
    fun syncAndRetrieve(passengerIds: Set<String>): Single<VoucherDomain?>
}
