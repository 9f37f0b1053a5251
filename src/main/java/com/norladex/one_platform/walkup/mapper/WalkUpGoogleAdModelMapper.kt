/*
 * Builds a GoogleAdvertModel for the walk-up items, adding targeting data: station codes grouped
 * by role, the last known location, and one resolved background colour used for both colour
 * arguments.
 */
package com.norladex.one_platform.walkup.mapper

import androidx.annotation.ColorRes
import com.google.android.gms.ads.AdSize
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.location.ILocationProvider
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import javax.inject.Inject

class WalkUpGoogleAdModelMapper @Inject constructor(
    private val locationProvider: ILocationProvider,
    private val colors: IColorResource
) {
    fun map(
        items: List<WalkUpItemDomain>,
        unitId: String,
        adSize: AdSize,
        @ColorRes backgroundColorId: Int
    ): GoogleAdvertModel {
        val backgroundColor = colors.getColorById(backgroundColorId)
        // The last known location may be null, in which case both latitude and longitude are
        // passed as null.
        val lastKnownLocation = locationProvider.lastKnownLocation
        return GoogleAdvertModel(
            unitId,
            adSize,
            buildStationCodes(items),
            lastKnownLocation?.latitude,
            lastKnownLocation?.longitude,
            backgroundColor,
            backgroundColor
        )
    }

    /**
     * Each of the four keys holds deduplicated codes. Via stations are split by isVia, so the via
     * station of an item whose isVia is false is listed as avoided. For example, two items from
     * the same origin yield one origin code, and empty input gives four empty lists.
     */
    private fun buildStationCodes(items: List<WalkUpItemDomain>): Map<String, List<String>> =
        mapOf(
            "OrigStatCd" to items.map { it.originStation.code }.distinct(),
            "DestStatCd" to items.map { it.destinationStation.code }.distinct(),
            "ViaStatCd" to items.filter { it.isVia }.mapNotNull { it.viaStation?.code }.distinct(),
            "AvoidStatCd" to items.filter { !it.isVia }.mapNotNull { it.viaStation?.code }.distinct()
        )
}
