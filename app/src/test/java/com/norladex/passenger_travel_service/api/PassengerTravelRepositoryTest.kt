/*
 * Checks PassengerTravelRepository through IPassengerTravelRepository. It takes the access token
 * from the current user and the stable id from the device identifier provider's getClientId, then
 * calls PassengerTravelApi with both and the url. A real PassengerJourneyDomainMapper turns the
 * returned DTO into the value of an Either.Success. The API is a hand-written object that records
 * its arguments, while the dispatcher, user and device providers are proxy fakes.
 */
package com.norladex.passenger_travel_service.api

import com.norladex.either.Either
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.passenger_travel_service.contract.IPassengerTravelRepository
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO.TravelForecastDTO
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO.TravelForecastDTO.DisruptionForecastDTO
import com.norladex.passenger_travel_service.mapper.PassengerJourneyDomainMapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class PassengerTravelRepositoryTest {

    /**
     * Proxy fake in which each method returns answer applied to its name; arguments are ignored.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun fetchesWithTheUsersAccessTokenAndMapsTheForecast() = runBlocking {
        val sent = mutableListOf<String?>()
        val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        val api = object : PassengerTravelApi {
            override suspend fun fetchPassengerJourney(accessToken: String?, stableId: String?, url: String): PassengerJourneyDTO {
                // Captures the three arguments in parameter order, so the test can check which
                // token, id and url were sent.
                sent += listOf(accessToken, stableId, url)
                return PassengerJourneyDTO(
                    "j1", PassengerJourneyDTO.JourneyStateDTO.Disrupted,
                    TravelForecastDTO(
                        "hash",
                        DisruptionForecastDTO("Delays", DisruptionForecastDTO.DisruptionStateDTO.DelaysReported, "Expect delays"),
                        listOf(TravelForecastDTO.ImpactDataPointDTO("clock", "<b>Late</b> 5 min")),
                        null
                    ),
                    time
                )
            }
        }
        val user = UserDomain().apply { middleName = "M"; accessToken = "token" }
        val repository: IPassengerTravelRepository = PassengerTravelRepository(
            fake<IDispatcherProvider> { null },
            api,
            PassengerJourneyDomainMapper(),
            fake<IUserManager> { if (it == "getCurrentUser") user else null },
            fake<IDeviceUniqueIdentifierProvider> { if (it == "getClientId") "device" else null }
        )

        // The cast to Either.Success throws if the fetch returns anything else, so a failure shows
        // up as a ClassCastException rather than an assertion message.
        val journey = (repository.fetchPassengerJourney("/journeys/j1") as Either.Success).value

        assertEquals(listOf("token", "device", "/journeys/j1"), sent)
        // The expected value shows the mapping. The disruption state moves ahead of its title and
        // description. Each impact data point also gains an Accessibility text with its HTML tags
        // removed, so <b>Late</b> 5 min becomes Late 5 min.
        assertEquals(
            PassengerJourneyDomain(
                "j1", PassengerJourneyDomain.JourneyStateDomain.Disrupted,
                PassengerJourneyDomain.TravelForecastDomain(
                    "hash",
                    PassengerJourneyDomain.TravelForecastDomain.DisruptionForecastDomain(
                        PassengerJourneyDomain.TravelForecastDomain.DisruptionForecastDomain.DisruptionStateDomain.DelaysReported,
                        "Delays", "Expect delays"
                    ),
                    listOf(
                        PassengerJourneyDomain.TravelForecastDomain.ImpactDataPointDomain(
                            "clock", "<b>Late</b> 5 min",
                            PassengerJourneyDomain.TravelForecastDomain.ImpactDataPointDomain.Accessibility("Late 5 min")
                        )
                    ),
                    null
                ),
                time
            ),
            journey
        )
    }
}
