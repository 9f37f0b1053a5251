/*
 * Pairs a journey direction with a favourites time journey model as one immutable value that
 * compares equal by both fields.
 */
package com.norladex.favourites.notifications.model

import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.one_platform.common.journey.JourneyDomain

data class FavouritesNotificationTimeModel(
    val direction: JourneyDomain.JourneyDirection,
    val time: FavouritesTimeJourneyModel
)
