/*
 * Checks that add and update calls made through the IFavouritesOrchestrator interface, with null
 * as their second argument, land on the local repository. The local repository records the name of
 * each add or update it receives. The remote interactor, dispatcher provider and TTL preferences
 * are reflection proxies that return null from every call.
 */
package com.norladex.favourites.orchestrator

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites.interactor.IFavouritesRemoteInteractor
import com.norladex.favourites.repository.IFavouritesRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FavouritesOrchestratorTest {

    /**
     * java.lang.reflect.Proxy can only implement interfaces, so T must be one; every method on the
     * result returns null.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun signedOutCallsThroughTheContractReachTheLocalRepository() = runBlocking {
        // Records repository calls in order, so the assertion checks both which calls arrived and
        // their sequence.
        val calls = mutableListOf<String>()
        val local = object : IFavouritesRepository {
            override suspend fun addFavourite(favourite: FavouritesDomain) { calls += "add" }
            override suspend fun updateFavourite(favourite: FavouritesDomain) { calls += "update" }
            override suspend fun deleteFavourite(favouriteId: Long) = Unit
            override suspend fun deleteAll() = Unit
            override suspend fun getFavourite(favouriteId: Long): FavouritesDomain? = null
            override suspend fun getAllFavourites(): List<FavouritesDomain> = emptyList()
        }
        // Typed as the interface so the calls go through the contract rather than the class's own
        // members.
        val orchestrator: IFavouritesOrchestrator =
            FavouritesOrchestrator(local, unused<IFavouritesRemoteInteractor>(), unused<IDispatcherProvider>(), unused<TtlSharedPreferences>())
        val time = FavouritesTimeDomain(JourneyTimeSpec.DepartAt, Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"))
        val favourite = FavouritesDomain(
            1, "remote-1", FavouritesRouteDomain(FavouritesTypeOfJourneyDomain.WORK, "KGX", "EDB"), emptyList(), time, time,
            FavouritesUsualTicketDomain(FavouritesUsualTicketDomain.JourneyType.Single, FavouritesUsualTicketDomain.TicketClassType.Standard, null),
            false
        )

        // Both calls pass null as the second argument, the case the test's name describes as
        // signed out.
        orchestrator.addFavourite(favourite, null)
        orchestrator.updateFavourite(favourite, null)

        // Exactly one add then one update, and no other call that records itself.
        assertEquals(listOf("add", "update"), calls)
    }
}
