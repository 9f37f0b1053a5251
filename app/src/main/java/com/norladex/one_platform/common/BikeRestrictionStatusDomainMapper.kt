/*
 * Turns the API's bike restriction string into a BikeRestrictionStatusDomain by exact,
 * case-sensitive match against three private keys.
 */
package com.norladex.one_platform.common

object BikeRestrictionStatusDomainMapper {
    @JvmStatic
    fun fromApiValue(value: String?): BikeRestrictionStatusDomain =
        when (value) {
            AllowedKey -> BikeRestrictionStatusDomain.ALLOWED
            AllowedWithReservationKey -> BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION
            NotAllowedKey -> BikeRestrictionStatusDomain.NOT_ALLOWED
            // A missing value counts as ALLOWED_WITH_RESERVATION, while any other unknown string,
            // such as "allowed", falls to UNSUPPORTED.
            null -> BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION
            else -> BikeRestrictionStatusDomain.UNSUPPORTED
        }
}

private const val AllowedKey = "Allowed"
private const val AllowedWithReservationKey = "AllowedWithReservation"
private const val NotAllowedKey = "NotAllowed"
