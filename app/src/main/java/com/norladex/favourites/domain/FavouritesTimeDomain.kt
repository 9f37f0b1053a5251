package com.norladex.favourites.domain

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant

/**
 * Pairs an instant with its JourneyTimeSpec; neither may be null.
 */
data class FavouritesTimeDomain(
        val instant: Instant,
        val timeSpec: JourneyTimeSpec
)
