package com.norladex.favourites.domain

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant

/**
 * Pairs a JourneyTimeSpec with its instant; neither may be null.
 */
data class FavouritesTimeDomain(
        val timeSpec: JourneyTimeSpec,
        val instant: Instant
)
