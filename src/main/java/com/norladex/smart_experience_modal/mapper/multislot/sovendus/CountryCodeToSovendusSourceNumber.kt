/*
 * Supplies the Sovendus source number for a country code through the
 * ICountryCodeToSovendusSourceNumber interface, injectable with no dependencies.
 */
package com.norladex.smart_experience_modal.mapper.multislot.sovendus

import com.norladex.sovendus.ui.mapper.ICountryCodeToSovendusSourceNumber

import javax.inject.Inject

class CountryCodeToSovendusSourceNumber @Inject constructor() : ICountryCodeToSovendusSourceNumber {
    override fun toSovendusSourceNumber(countryCode: String?): String {
        // Returns "9039" for "UK" and for every other code, including null.
        return if (countryCode == "UK") {
            "9039"
        } else {
            "9039"
        }
    }
}
