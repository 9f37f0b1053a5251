/*
 * Decides the first navigation tab from the local country code, giving FAVOURITES when the
 * favourites decider accepts that code and NONE otherwise.
 */
package com.norladex.home.navigation

import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper

class NavigationGeoLocationMapper(
    private val locales: ILocaleWrapper,
    private val localContextInteractor: LocalContextInteractor,
    private val favouritesDecider: IFavouritesDecider
) {
    fun resolveFirstTabType(): NavigationFirstTabType {
        val countryCode: String? = localContextInteractor.getCountryCode()
        // A null country code skips upper-casing and reaches the decider as null; otherwise the
        // current locale drives the case mapping.
        val upperCaseCountryCode = countryCode?.uppercase(locales.getCurrentLocale())
        return if (favouritesDecider.isEnabled(upperCaseCountryCode)) {
            NavigationFirstTabType.FAVOURITES
        } else {
            NavigationFirstTabType.NONE
        }
    }
}
