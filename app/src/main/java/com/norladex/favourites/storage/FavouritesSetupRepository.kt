/*
 * Keeps one favourites setup as JSON under a single preferences key. Reads and writes are wrapped
 * in Rx types, so the work runs only when a caller subscribes.
 */
package com.norladex.favourites.storage

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import rx.Completable
import rx.Single

class FavouritesSetupRepository @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val gsonWrapper: IGsonWrapper
)
{
    fun get() = Single.fromCallable {
        // When nothing is saved, the default null goes to fromJson unchanged.
        sharedPreferences.getString(SAVED_FAVOURITES_KEY, null).let {
            gsonWrapper.fromJson(it, FavouritesSetupDTO::class.java)
        }
    }

    /**
     * Replaces any setup already saved under the same key.
     */
    fun set(favouritesSetup: FavouritesSetupDTO) = Completable.fromAction {
        gsonWrapper.toJson(favouritesSetup).let {
            sharedPreferences.putString(SAVED_FAVOURITES_KEY, it).commit()
        }
    }

    companion object {
        private const val SAVED_FAVOURITES_KEY = "user_saved_favourites"
    }

}
