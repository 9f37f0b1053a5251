/*
 * Carries the passenger names and the formatted address string that the presenter applies to the
 * details view.
 */
package com.norladex.one_platform.insurance.passenger_details

import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameStateModel

data class InsurancePassengerDetailsStateModel(
    val nameList: List<InsurancePassengerNameStateModel>,
    val address: String?
)
