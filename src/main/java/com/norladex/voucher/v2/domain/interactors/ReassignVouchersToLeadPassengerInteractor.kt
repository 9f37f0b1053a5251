/*
 * Rewrites vouchers whose owner is not a picked passenger so that they belong to the first picked
 * passenger. Only the rewritten vouchers are saved, and then the full voucher list is emitted.
 */
package com.norladex.voucher.v2.domain.interactors

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.voucher.v2.IVouchersListInteractor
import rx.Single

class ReassignVouchersToLeadPassengerInteractor(val vouchersListInteractor: IVouchersListInteractor) :
    IReassignVouchersToLeadPassengerInteractor {

    /**
     * Reassigns the vouchers that belong to none of the picked passengers to the lead passenger
     */
    override fun reassignVouchers(
        pickedPassengers: List<PickedPassengerDomain>,
        vouchers: List<VoucherDomain>
    ): Single<*> {
        // The check runs eagerly, so an empty list throws at call time instead of arriving as a
        // Single error.
        if (pickedPassengers.isEmpty()) {
            throw IllegalArgumentException("No picked passengers")
        }
        return Single.fromCallable {
            pickedPassengers.map { it.passengerId }
        }.map { passengerIds ->
            val (pickedPassengerVouchers, otherVouchers) = vouchers.partition {
                passengerIds.contains(it.passengerId)
            }
            // Example: with picked [A, B] and vouchers v1(A), v2(C), v3(B), the kept list is [v1,
            // v3] and v2 is reassigned to A; after saving, the Single emits [v1, v3, v2], so
            // reassigned vouchers move to the end.
            pickedPassengerVouchers to otherVouchers.map { voucher ->
                voucher.copy(passengerId = passengerIds.first())
            }
        }
            .flatMap { (pickedPassengerVouchers, reassignedVouchers) ->
                vouchersListInteractor.saveVouchers(reassignedVouchers)
                    .toSingle { pickedPassengerVouchers + reassignedVouchers }
            }
    }
}
