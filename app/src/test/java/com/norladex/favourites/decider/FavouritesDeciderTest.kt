/*
 * Checks FavouritesDecider.isEnabled over country codes and stored favourites, using a repository
 * fake that returns a fixed list and proxies for the other collaborators. Only GB with at least
 * one stored favourite gives true; FR, a null country and GB with no favourites all give false.
 */
package com.norladex.favourites.decider

import com.norladex.abtesting.ABTests
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.repository.IFavouritesRepository
import com.norladex.managers.IUserManager
import com.norladex.providers.TtlSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class FavouritesDeciderTest {

    /**
     * The proxy returns null from every method, so these collaborators supply no values on this
     * path.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun repository(favourites: List<FavouritesDomain>) = object : IFavouritesRepository {
        override suspend fun addFavourite(favourite: FavouritesDomain) = Unit
        override suspend fun updateFavourite(favourite: FavouritesDomain) = Unit
        override suspend fun deleteFavourite(favouriteId: Long) = Unit
        override suspend fun deleteAll() = Unit
        override suspend fun getFavourite(favouriteId: Long): FavouritesDomain? = null
        override suspend fun getAllFavourites(): List<FavouritesDomain> = favourites
    }

    /**
     * Each call builds a new decider, so nothing computed in one check carries over to the next.
     */
    private fun decider(favourites: List<FavouritesDomain>): IFavouritesDecider =
        FavouritesDecider(unused<ABTests>(), repository(favourites), unused<TtlSharedPreferences>(), unused<IUserManager>())

    @Test
    fun favouritesAreEnabledOnlyInGbWithAStoredFavourite() {
        // isEnabled only asks whether any favourite is stored, so the element itself is never read
        @Suppress("UNCHECKED_CAST")
        val stored = listOf(Any()) as List<FavouritesDomain>
        // The four results follow the order of the calls: GB, FR and null with one stored
        // favourite, then GB with none.
        assertEquals(
            listOf(true, false, false, false),
            listOf(
                decider(stored).isEnabled("GB"),
                decider(stored).isEnabled("FR"),
                decider(stored).isEnabled(null),
                decider(emptyList()).isEnabled("GB"),
            )
        )
    }
}
