/*
 * Supplies the Sovendus medium number for a country code through the
 * ICountryCodeToSovendusMediumNumber interface, injectable with no dependencies.
 */
package com.norladex.smart_experience_modal.mapper.multislot.sovendus

import com.norladex.sovendus.ui.mapper.ICountryCodeToSovendusMediumNumber

import javax.inject.Inject

class CountryCodeToSovendusMediumNumber @Inject constructor() : ICountryCodeToSovendusMediumNumber {

    override fun toSovendusMediumNumber(countryCode: String?): String {
        // Returns "15" for "UK" and for every other code, including null.
        return if (countryCode == "UK") {
            "15"
        } else {
            "15"
        }
    }
}
