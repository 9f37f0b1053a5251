/*
 * Holds the passenger name entries for insurance details, with an address hint and a
 * cancel-for-any-reason flag that default when omitted.
 */
package com.norladex.one_platform.insurance.passenger_details

import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel

data class InsurancePassengerDetailsModel(
    val nameList: List<InsurancePassengerNameModel>,
    val addressHint: String = "",
    val isCancelForAnyReason: Boolean = true
)
