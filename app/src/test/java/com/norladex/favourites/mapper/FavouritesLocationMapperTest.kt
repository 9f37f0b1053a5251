/*
 * Checks that FavouritesLocationMapper orders favourites by how close their nearest known station
 * is to the user, using the real station distance use case over three fixed stations. The stations
 * differ only in latitude, so with the user at latitude 51 and longitude 0 the distances rank
 * NEAR, then MID, then FAR. Station lookups go through an in-memory map, and a code missing from
 * it resolves to null. A true third argument to sortByLocation leaves the order as given.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.location.LocationDomain
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetChildStationsByParentCodeUseCase
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.providers.stations.usecase.GetStationDistanceUseCase
import com.norladex.providers.stations.utils.DistanceUtils
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesLocationMapperTest {

    /**
     * Passes the code in both of the first two positions and fixes the longitude at 0, so only the
     * latitude changes the distance.
     */
    private fun station(code: String, latitude: Double) =
        StationDomain(code, code, emptyMap(), "station", "", "GB", latitude, 0.0, "", false, "p")

    /**
     * Keyed by code so both lookup overrides below can index it directly; "UNKNOWN" is absent and
     * looks up as null.
     */
    private val stations = listOf(station("FAR", 55.0), station("MID", 52.0), station("NEAR", 51.0)).associateBy { it.code }

    // The real distance use case, joined to the mapper through IGetStationDistanceUseCase.
    private val distance = GetStationDistanceUseCase(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDispatcherProvider::class.java)) { _, _, _ -> null } as IDispatcherProvider,
        DistanceUtils(),
        object : GetStationByCodeUseCase {
            override suspend fun invoke(code: String?): StationDomain? = stations[code]
            override fun fetchStationBlocking(urn: String): StationDomain? = stations[urn]
        },
        object : GetChildStationsByParentCodeUseCase {
            override suspend fun invoke(parentCode: String?): List<StationDomain> = emptyList()
        }
    )

    /**
     * Only the id and the route's origin and destination codes vary; every other field has the
     * same fixed value for each favourite.
     */
    private fun favourite(id: Long, origin: String, destination: String): FavouritesDomain {
        val time = FavouritesTimeDomain(JourneyTimeSpec.DepartAt, Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"))
        return FavouritesDomain(
            id, "", FavouritesRouteDomain(FavouritesTypeOfJourneyDomain.OTHER, origin, destination), emptyList(), time, time,
            FavouritesUsualTicketDomain(FavouritesUsualTicketDomain.JourneyType.Single, FavouritesUsualTicketDomain.TicketClassType.Standard, null),
            false
        )
    }

    @Test
    fun favouritesAreOrderedByTheirNearestStationUnlessASelectionIsPending() = runBlocking {
        val mapper = FavouritesLocationMapper(distance)
        // Favourite 3 ends at NEAR, 0 degrees from the user; favourite 1's nearest is MID, 1
        // degree away; favourite 2 has no known station at all.
        val favourites = listOf(favourite(1, "FAR", "MID"), favourite(2, "UNKNOWN", "UNKNOWN"), favourite(3, "FAR", "NEAR"))
        // The user sits exactly on NEAR's coordinates.
        val user = LocationDomain(51.0, 0.0, 1f, 0L)

        // With false the order follows nearest-station distance, 3 then 1, and the favourite with
        // no resolvable station comes last.
        assertEquals(listOf(3L, 1L, 2L), mapper.sortByLocation(favourites, user, false).map { it.id })
        // With true the input order 1, 2, 3 comes back untouched.
        assertEquals(listOf(1L, 2L, 3L), mapper.sortByLocation(favourites, user, true).map { it.id })
    }
}
