/*
 * Picks the search inventory context from the device's country code: UK domestic when it matches
 * the UK locale's country, and international otherwise.
 */
package com.norladex.home.analytics

import android.content.Context
import com.norladex.di.qualifiers.Application
import com.norladex.util.ICountryCodeUtils
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import java.util.Locale
import javax.inject.Inject

class MainHomeSearchInventoryContextProvider @Inject constructor(
    @Application val context: Context,
    val countryCodeUtils: ICountryCodeUtils,
) {
    fun resolveInventoryContext(): SearchInventoryContext {
        val isOrigin: String = countryCodeUtils.getCountryCode(context)
        // Locale.UK.country is "GB" and the comparison ignores case, so "gb" also gives
        // UK_DOMESTIC; every other code gives INTERNATIONAL.
        return if (Locale.UK.country.equals(isOrigin, ignoreCase = true)) {
            SearchInventoryContext.UK_DOMESTIC
        } else {
            SearchInventoryContext.INTERNATIONAL
        }
    }
}
