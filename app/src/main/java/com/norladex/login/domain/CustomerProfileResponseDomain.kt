/*
 * Holds a customer profile: id, name, email, trust and migration flags, an optional corporate
 * reference and id, and a mutable list of passenger details.
 */
package com.norladex.login.domain

import com.norladex.one_platform.passengers.PassengerDetailsDomain

data class CustomerProfileResponseDomain(
    val id: String,
    val email: String,
    val forename: String,
    val surname: String,
    val isTrusted: Boolean,
    val isMigrated: Boolean,
    val corporateReference: String?,
    val corporateId: String?,
    val passengers: ArrayList<PassengerDetailsDomain>
)
