/*
 * Keeps DE, ES, IT, UK and FR unchanged and maps any other code, null included, to UK.
 */
package com.norladex.sdux.component.sovendus_partner.v1.monitoring

internal class UserCountryCodeToSovendusCountryCodeMapper {
    fun mapToSovendusCountryCode(userCountry: String?): String {
        return when (userCountry) {
            "DE", "ES", "IT", "UK", "FR" -> userCountry
            else -> "UK"
        }
    }
}
