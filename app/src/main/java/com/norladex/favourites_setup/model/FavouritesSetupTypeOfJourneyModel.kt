package com.norladex.favourites_setup.model

import org.parceler.Parcel

/**
 * Holds the id of the button chosen for the type of journey.
 */
@Parcel
data class FavouritesSetupTypeOfJourneyModel(
    val buttonId: Int
)
