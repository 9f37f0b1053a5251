/*
 * Checks that FavouritesValidator splits favourites into those whose origin and destination both
 * resolve to a station and those where either end does not. Resolution goes through
 * FavouritesUrnToSearchStationModelMapper, backed by a fake lookup that knows only two codes. The
 * string resource it also needs answers null to every call.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class FavouritesValidatorTest {

    /**
     * Only these codes resolve; "GONE" and any other code give null.
     */
    private val known = setOf("KGX", "EDB")

    private val stationMapper = FavouritesUrnToSearchStationModelMapper(
        object : GetStationByCodeUseCase {
            // Routes the suspend lookup through the blocking one so both agree, and a null code
            // gives null without any lookup.
            override suspend fun invoke(code: String?): StationDomain? = code?.let { fetchStationBlocking(it) }
            override fun fetchStationBlocking(urn: String): StationDomain? =
                if (urn in known) StationDomain(urn, urn, emptyMap(), "station", "", "GB", 0.0, 0.0, "", false, "p") else null
        },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, _, _ -> null } as IStringResource
    )

    private fun favourite(id: Long, origin: String, destination: String): FavouritesDomain {
        val time = FavouritesTimeDomain(JourneyTimeSpec.DepartAt, Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00"))
        return FavouritesDomain(
            id, "", FavouritesRouteDomain(FavouritesTypeOfJourneyDomain.WORK, origin, destination), emptyList(), time, time,
            FavouritesUsualTicketDomain(FavouritesUsualTicketDomain.JourneyType.Single, FavouritesUsualTicketDomain.TicketClassType.Standard, null),
            false
        )
    }

    @Test
    fun favouritesWithAnUnknownStationAreGroupedApart() {
        // Favourite 1 has both ends known, 2 loses its destination and 3 its origin, so one
        // unknown end is enough to be grouped apart.
        val (valid, invalid) = FavouritesValidator(stationMapper).groupValidDomains(
            listOf(favourite(1, "KGX", "EDB"), favourite(2, "KGX", "GONE"), favourite(3, "GONE", "EDB"))
        )
        assertEquals(listOf(1L), valid.map { it.id })
        // Each group keeps the input order.
        assertEquals(listOf(2L, 3L), invalid.map { it.id })
    }
}
