/*
 * Answers country checks for the home screen by comparing the geo country code from
 * LocalContextInteractor with known country codes, ignoring case.
 */
package com.norladex.home.presentation.component

import com.norladex.location.Countries
import com.norladex.mass.LocalContextInteractor

class GetHomeComponentsUseCase(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isFranceOrItaly(): Boolean {
        // The geo code is fetched once per comparison, and the Italy check runs only when the
        // France check fails.
        return localContextInteractor.getGeoCountryCode().equals(Countries.FRANCE.code, true) ||
                localContextInteractor.getGeoCountryCode().equals(Countries.ITALY.code, true)
    }

    fun isUnitedKingdom(): Boolean {
        return localContextInteractor.getGeoCountryCode().equals(Countries.UNITED_KINGDOM.code, true)
    }
}
