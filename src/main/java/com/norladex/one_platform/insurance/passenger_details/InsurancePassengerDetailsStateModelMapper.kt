/*
 * Converts a PaymentInsuranceState into the presenter's state model: the passenger-name map
 * becomes a list ordered by passenger index, and the address becomes one multi-line string.
 */
package com.norladex.one_platform.insurance.passenger_details

import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameStateModel
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import javax.inject.Inject

class InsurancePassengerDetailsStateModelMapper @Inject constructor() {

    fun createStateModel(insuranceState: PaymentInsuranceState): InsurancePassengerDetailsStateModel {
        return InsurancePassengerDetailsStateModel(
            buildNameModels(insuranceState),
            buildAddressString(insuranceState)
        )
    }

    private fun buildNameModels(insuranceState: PaymentInsuranceState): List<InsurancePassengerNameStateModel> =
        insuranceState.passengerNames.map {
            InsurancePassengerNameStateModel(it.key, it.value)
        }.sortedBy {
            it.passengerIndex
        }

    /**
     * A null address gives null, which the presenter shows as empty text; otherwise the three
     * lines are joined with the platform line separator, e.g. "1 High St", "Leeds" and "LS1"
     * become one string of three lines.
     */
    private fun buildAddressString(insuranceState: PaymentInsuranceState): String? =
        insuranceState.address?.let {
            "${it.firstLine}${System.lineSeparator()}${it.secondLine}${System.lineSeparator()}${it.thirdLine}"
        }
}
