/*
 * Keeps favourite station URNs as a string set under one key in TtlSharedPreferences, and runs
 * every read and write inside withContext on dispatcher.c(). Each add, remove and lookup first
 * trims and lowercases the URN, so differently spaced or cased forms match the same entry.
 */
package com.norladex.departure_and_arrival.tab

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.withContext

class EUFindStationsFavouritesPersistenceInteractor(
    private val sharedPreferences: TtlSharedPreferences,
    private val dispatcher: IDispatcherProvider,
) {

    suspend fun addFavourite(favouriteUrn: String) {
        withContext(dispatcher.c()) {
            // Read-modify-write: the stored set is fetched, changed and written back, and adding a
            // URN already present leaves the set as it was.
            val savedValues = sharedPreferences.getStringSet(EU_FAVOURITES_KEY, mutableSetOf())
            savedValues.add(normalizeUrn(favouriteUrn))

            with(sharedPreferences.putStringSet(EU_FAVOURITES_KEY, savedValues)) { apply() }
        }
    }

    suspend fun isFavourite(favouriteUrn: String): Boolean = withContext(dispatcher.c()) {
        sharedPreferences.getStringSet(EU_FAVOURITES_KEY, emptySet()).contains(normalizeUrn(favouriteUrn))
    }

    /**
     * URNs come back in stored form, so " URN:X " added earlier is listed as "urn:x".
     */
    suspend fun listFavourites(): Set<String> = withContext(dispatcher.c()) {
        sharedPreferences.getStringSet(EU_FAVOURITES_KEY, emptySet())
    }

    suspend fun removeFavourite(favouriteUrn: String) {
        withContext(dispatcher.c()) {
            val normalizedPlace = normalizeUrn(favouriteUrn)
            val favourites = sharedPreferences.getStringSet(EU_FAVOURITES_KEY, mutableSetOf())

            // Nothing is written when the URN is not stored.
            if (favourites.contains(normalizedPlace)) {
                favourites.remove(normalizedPlace)

                with(sharedPreferences.putStringSet(EU_FAVOURITES_KEY, favourites)) { apply() }
            }
        }
    }

    // Stored URNs are compared trimmed and in lower case
    private fun normalizeUrn(favouriteUrn: String): String {
        return favouriteUrn.trim().lowercase()
    }

    companion object {
        const val EU_FAVOURITES_KEY = "eu_favourites_list"
    }
}
