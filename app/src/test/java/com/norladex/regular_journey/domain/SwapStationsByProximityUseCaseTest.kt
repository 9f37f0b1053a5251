/*
 * Checks that the proximity swap use case answers NoLocation when the location repository has
 * nothing to report. The repository uses the real permission and emulator helpers, but its data
 * source returns null for every call. The distance use case reports 1.0 for any station. With
 * distances equal, the outcome rests on the missing location.
 */
package com.norladex.regular_journey.domain

import android.location.Location
import com.norladex.location.EmulatorChecker
import com.norladex.location.LocationDataSource
import com.norladex.location.LocationRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.permissions.PermissionsProviderService
import com.norladex.providers.stations.usecase.IGetStationDistanceUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwapStationsByProximityUseCaseTest {

    /**
     * Every dispatcher is Unconfined, so the repository's work runs straight on the runBlocking
     * thread of the test.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * A JDK dynamic proxy answers every LocationDataSource call with null, so no location ever
     * comes out of it.
     */
    private val dataSource = Proxy.newProxyInstance(
        LocationDataSource::class.java.classLoader, arrayOf(LocationDataSource::class.java)
    ) { _, _, _ -> null } as LocationDataSource

    /**
     * The same distance for any station, so the two stations can never be told apart by distance.
     */
    private val distances = object : IGetStationDistanceUseCase {
        override suspend fun calculateDistance(from: Location, stationId: String?): Double? = 1.0
    }

    @Test
    fun theContractDecidesNoLocationWhileNoLocationIsKnown() = runBlocking {
        val repository = LocationRepository(
            dataSource, PermissionsProviderService(RuntimeEnvironment.getApplication()), dispatchers, EmulatorChecker()
        )
        val useCase: ISwapStationsByProximityUseCase = SwapStationsByProximityUseCase(repository, distances)

        // The two URNs are arbitrary; with no location the decision is expected before any
        // distance can matter.
        assertEquals(SwapDecision.NoLocation, useCase.decideSwap("urn:a", "urn:b"))
    }
}
