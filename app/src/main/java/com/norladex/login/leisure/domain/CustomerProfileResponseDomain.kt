/*
 * Holds a customer profile in app form: identity, name, email, trust and migration flags, and
 * mapped passengers.
 */
package com.norladex.login.leisure.domain

import com.norladex.one_platform.passengers.PassengerDetailsDomain

data class CustomerProfileResponseDomain(
        val id: String,
        val email: String,
        val forename: String,
        val surname: String,
        val isTrusted: Boolean,
        val isMigrated: Boolean,
        val passengers: List<PassengerDetailsDomain>
)
