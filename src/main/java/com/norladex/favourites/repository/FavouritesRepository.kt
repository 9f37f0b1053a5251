/*
 * Stateless, injectable data access for FavouritesEntity rows. It calls DBFlow's SQLite,
 * FlowManager and Delete entry points directly and returns plain values with no Rx wrapping, so
 * the caller chooses the thread.
 */
package com.norladex.favourites.repository

import androidx.annotation.VisibleForTesting
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.favourites.entity.FavouritesEntity
import com.norladex.favourites.entity.FavouritesEntity_Table
import javax.inject.Inject

class FavouritesRepository @Inject constructor() {

    fun getAllFavourites(): List<FavouritesEntity> {
        return SQLite.i()
            .g(FavouritesEntity::class.java)
            .p0()
    }

    /**
     * Returns null when no row matches, so callers must handle a missing favourite.
     */
    fun getFavourite(id: Long): FavouritesEntity? {
        return SQLite.i()
            .g(FavouritesEntity::class.java)
            .T0(FavouritesEntity_Table.idProperty.v(id))
            .J0()
    }

    fun saveFavourite(favourite: FavouritesEntity) {
        favourite.b()
    }

    fun updateFavourite(favourite: FavouritesEntity) {
        favourite.c()
    }

    fun deleteFavourite(favourite: FavouritesEntity) {
        favourite.f()
    }

    /**
     * Takes the whole list in one call, unlike deleteFavourite, which takes a single entity.
     */
    @VisibleForTesting
    fun deleteFavourites(favourites: List<FavouritesEntity>) {
        FlowManager.j(FavouritesEntity::class.java).m(favourites)
    }

    fun deleteAllFavourites() {
        Delete.g(FavouritesEntity::class.java)
    }
}
