package com.norladex.voucher.v2.domain

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.voucher.v2.IVouchersListInteractor
import com.norladex.voucher.v2.domain.interactors.IAssociateVouchersWithPassengersInteractor
import com.norladex.voucher.v2.domain.interactors.IReassignVouchersToLeadPassengerInteractor
import rx.Single

/**
 * Given a list of PickedPassenger as input, we want to build a mapping Passenger => Vouchers.
 * The vouchers are loaded, reassigned to the lead passenger and then associated
 * with the picked passengers.
 */
class PassengerVouchersOrchestrator(private val vouchersListInteractor: IVouchersListInteractor,
                                    private val reassignVouchersToLeadPassengerInteractor: IReassignVouchersToLeadPassengerInteractor,
                                    private val associateVouchersWithPassengersInteractor: IAssociateVouchersWithPassengersInteractor) {

    /**
     * The element type is erased to `*`, so callers must cast the result themselves.
     */
    fun getPassengerVouchers(pickedPassengers: List<PickedPassengerDomain>): Single<*> {
        // The method reference hands getVouchers to Single.l without calling it here. The same
        // pickedPassengers list is passed to both the reassign and the associate steps.
        return Single.l(vouchersListInteractor::getVouchers)
                .i { vouchers -> reassignVouchersToLeadPassengerInteractor.reassignVouchers(pickedPassengers, vouchers) }
                .i { vouchers -> associateVouchersWithPassengersInteractor.associateVouchersWithPassengers(pickedPassengers, vouchers) }
    }
}
