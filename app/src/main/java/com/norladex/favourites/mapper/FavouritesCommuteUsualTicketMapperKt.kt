/*
 * Supplies the logger the usual-ticket mapper writes unknown travel-class errors to.
 */
package com.norladex.favourites.mapper

import com.norladex.framework.utils.TTLLogger

internal val usualTicketMapperLogger =
    TTLLogger.getInstance("FavouritesCommuteUsualTicketMapper", TTLLogger.defaultLevel)
