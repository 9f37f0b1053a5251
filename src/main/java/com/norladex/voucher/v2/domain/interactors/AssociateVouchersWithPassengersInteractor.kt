/*
 * Builds voucher-passenger pairs by sending the vouchers' passenger ids to the picker interactor.
 * It then joins the returned details back by id with the picked passengers. The output keeps the
 * voucher list's order and size.
 */
package com.norladex.voucher.v2.domain.interactors

import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.voucher.v2.domain.PassengerVoucherDomain
import rx.Single

class AssociateVouchersWithPassengersInteractor(
    private val passengerPickerInteractor: IPassengerPickerDetailsInteractor,
    private val pickedPassengerDomainsMapper: PickedPassengerDomainsMapper
) :
    IAssociateVouchersWithPassengersInteractor {

    override fun associateVouchersWithPassengers(
        pickedPassengers: List<PickedPassengerDomain>,
        vouchers: List<VoucherDomain>
    ): Single<List<PassengerVoucherDomain>> {
        // fromCallable defers reading the vouchers until subscription, and any exception thrown
        // later in the chain reaches the subscriber as an error.
        return Single.fromCallable {
            vouchers.map(VoucherDomain::passengerId)
        }.flatMap { passengerIds ->
            passengerPickerInteractor.getPickerPassengersCompletable(passengerIds)
        }.map { passengerDetails ->
            val pickedPassengersById = pickedPassengers.associateBy(PickedPassengerDomain::passengerId)
            val pickerPassengerDetailsById = passengerDetails.associateBy(PassengerDetailsDomain::getPassengerId)
            vouchers.map {
                // getValue throws when a voucher's passenger is not among the picked passengers,
                // which fails the whole Single; if picked ids repeat, the last one wins.
                val passengerId = pickedPassengersById.getValue(it.passengerId)
                PassengerVoucherDomain(
                    passengerId,
                    it,
                    pickerPassengerDetailsById[passengerId.passengerId]
                )
            }
        }
    }
}
