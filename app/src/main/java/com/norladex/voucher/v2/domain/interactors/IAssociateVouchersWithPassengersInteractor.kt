/*
 * Declares the contract for pairing each voucher with its picked passenger and that passenger's
 * details, delivered asynchronously as an RxJava Single.
 */
package com.norladex.voucher.v2.domain.interactors

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.voucher.v2.domain.PassengerVoucherDomain
import rx.Single

interface IAssociateVouchersWithPassengersInteractor {
    fun associateVouchersWithPassengers(
        pickedPassengers: List<PickedPassengerDomain>,
        vouchers: List<VoucherDomain>
    ): Single<List<PassengerVoucherDomain>>
}
