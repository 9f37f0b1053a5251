/*
 * Shows the web-loyalty banner only when the A/B flag is on, the geo country code equals "GB" and
 * the application locale's language matches English; if any check fails, the banner is suppressed.
 */
package com.norladex.one_platform.walkup.mapper

import androidx.annotation.WorkerThread
import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import java.util.Locale
import javax.inject.Inject

class WalkUpWebLoyaltyAdDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    private val locales: ILocaleWrapper
) {
    @WorkerThread
    fun requiresAdvert(): Boolean {
        return abTests.showWebLoyaltyAdInFavourites() && localContextInteractor.getGeoCountryCode() == "GB" && locales.currentApplicationLocale.language == Locale.ENGLISH.language
    }
}
