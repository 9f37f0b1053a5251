/*
 * Declares the contract for moving vouchers onto the lead passenger; the star projection leaves
 * the returned Single's element type open to callers.
 */
package com.norladex.voucher.v2.domain.interactors

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import rx.Single

interface IReassignVouchersToLeadPassengerInteractor {
    fun reassignVouchers(pickedPassengers: List<PickedPassengerDomain>, vouchers: List<VoucherDomain>): Single<*>
}
