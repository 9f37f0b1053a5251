/*
 * Declares the add and update operations on a favourite, each taking a nullable customer id.
 */
package com.norladex.favourites.orchestrator

import com.norladex.favourites.domain.FavouritesDomain

interface IFavouritesOrchestrator {
    suspend fun addFavourite(favourite: FavouritesDomain, customerId: String?)

    suspend fun updateFavourite(favourite: FavouritesDomain, customerId: String?)
}
