/*
 * Supplies the logger the route mapper writes unknown journey-type errors to.
 */
package com.norladex.favourites.mapper

import com.norladex.framework.utils.TTLLogger

internal val routeMapperLogger =
    TTLLogger.getInstance("FavouritesCommuteRouteMapper", TTLLogger.defaultLevel)
