/*
 * Holds three mappers as private constructor dependencies: a setup model mapper, a time domain
 * mapper and a route domain mapper. It declares no members of its own.
 */
package com.norladex.favourites.notifications.mapper

import com.norladex.favourites.mapper.FavouritesSetupModelMapper

class FavouritesNotificationMapper(
    private val setupModelMapper: FavouritesSetupModelMapper,
    private val favouritesTimeDomainMapper: FavouritesTimeDomainMapper,
    private val favouritesRouteDomainMapper: FavouritesRouteDomainMapper,
    ) {

}
