/*
 * Shows the favourites advert only when the A/B test's banner type is anything but NONE and the
 * geo country code equals "GB".
 */
package com.norladex.one_platform.walkup.mapper

import androidx.annotation.WorkerThread
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class WalkUpShowAdDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) {
    @WorkerThread
    fun requiresAdvert() =
        abTests.adBannerTypeInFavourites().value != AdType.NONE && localContextInteractor.getGeoCountryCode() == "GB"
}
