/*
 * Builds the passenger details state model from a PaymentInsuranceState and can serve as an Rx
 * Func1, because call only delegates to toStateModel. Each names entry becomes a name model from
 * its key and value, and the list is then sorted by index.
 */
package com.norladex.one_platform.insurance.passenger_details

import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameStateModel
import com.norladex.one_platform.insurance_address.InsuranceAddressDomain

import javax.inject.Inject

import rx.functions.Func1

class InsurancePassengerDetailsModelMapper @Inject constructor() : Func1<PaymentInsuranceState, InsurancePassengerDetailsStateModel> {
    override fun call(state: PaymentInsuranceState): InsurancePassengerDetailsStateModel =
            toStateModel(state)

    fun toStateModel(insuranceState: PaymentInsuranceState): InsurancePassengerDetailsStateModel {
        return InsurancePassengerDetailsStateModel(insuranceState.names.map {
            InsurancePassengerNameStateModel(it.key, it.value)
        }.sortedBy {
            it.index
        }, formatAddress(insuranceState.address))
    }

    private fun formatAddress(domain: InsuranceAddressDomain?): String? {
        // A null address yields null. Otherwise line1 "A", town "B" and postCode "C" give "A, B,
        // C".
        return domain?.run { line1 + ", " + town + ", " + postCode }
    }
}
