package com.norladex.favourites_setup.model

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant

import org.parceler.Parcel

/**
 * Time of a favourite being set up: its label, formatted text, instant and time spec.
 */
@Parcel
data class FavouritesSetupTimeModel(
    val label: String,
    val formattedTime: String,
    val time: Instant,
    val timeSpec: JourneyTimeSpec
)
