/*
 * Contract for local favourites storage, keyed by Long id, that exposes reads as RxJava Single and
 * writes as Completable over FavouritesDomain; replaceFavourites is marked as visible for testing.
 */
package com.norladex.favourites.interactor

import androidx.annotation.VisibleForTesting
import com.norladex.favourites.domain.FavouritesDomain
import rx.Completable
import rx.Single

interface IFavouritesLocalInteractor {
    fun getAllFavourites(): Single<List<FavouritesDomain>>
    fun addFavourite(favourite: FavouritesDomain): Completable
    fun updateFavourite(favourite: FavouritesDomain): Completable
    fun getFavourite(id: Long): Single<FavouritesDomain>
    fun deleteFavourite(id: Long): Completable

    @VisibleForTesting
    fun replaceFavourites(favourites: List<FavouritesDomain>): Completable
    /**
     * Returns Unit rather than a Completable, so there is nothing to subscribe to for completion.
     */
    fun clearFavourites()
}
