package com.norladex.favourites.configurator

import com.norladex.favourites.domain.FavouritesSetupDomain
import com.norladex.favourites.interactor.IFavouritesInteractor

/**
 * Only a geoLocation exactly equal to this case-sensitive code enables favourites.
 */
internal const val countryCode = "GB"

// Blocks until the stored favourite setup has been read.
internal fun IFavouritesInteractor.hasFavourite() = this.getFavourite().toBlocking().value() is FavouritesSetupDomain.FavouritesDomain
