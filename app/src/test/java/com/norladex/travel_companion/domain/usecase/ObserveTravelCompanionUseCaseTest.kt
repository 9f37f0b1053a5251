/*
 * Checks that the observed travel companion flow emits nothing until the memory data source's
 * hasLoaded flag is set.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.travel_companion.data.TravelCompanionMemoryDataSource
import com.norladex.travel_companion.data.TravelCompanionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ObserveTravelCompanionUseCaseTest {

    @Test
    fun theCompanionIsPassedOnOnlyOnceTheRefreshHasMarkedItLoaded() = runBlocking {
        val memory = TravelCompanionMemoryDataSource()
        val observed = ObserveTravelCompanionUseCase(TravelCompanionRepository(memory))()

        // withTimeoutOrNull returns null if the 200 ms run out before first() gets a value, which
        // shows that nothing has been emitted yet.
        assertNull(withTimeoutOrNull(200) { observed.first(); true })

        memory.hasLoaded.value = true

        // Once hasLoaded is true, the same flow yields a value within 2000 ms.
        assertEquals(true, withTimeoutOrNull(2000) { observed.first(); true })
    }
}
