/*
 * Supplies the logger the journey date-time mapper writes day-parsing errors to.
 */
package com.norladex.favourites.mapper

import com.norladex.framework.utils.TTLLogger

internal val journeyDateTimeMapperLogger =
    TTLLogger.getInstance("FavouritesCommuteJourneyDateTimeMapper", TTLLogger.defaultLevel)
