/*
 * Checks that FindJourneyUseCase, used through the IFindJourneyUseCase contract, throws
 * JourneyNotFoundException when neither result list holds the requested journey. The exception
 * carries the search id, the journey id and the direction name. All dispatchers are Unconfined, so
 * the suspend call runs on the runBlocking thread. The search is allocated without a constructor,
 * and only three of its fields are set.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.domain.JourneyNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class FindJourneyUseCaseTest {

    /**
     * Unconfined starts each coroutine in the caller's thread, so no thread pool is involved.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
        override fun default() = Dispatchers.Unconfined
    }

    // Only the search id and the two result lists are read, so the rest of the domain stays unset.
    private fun emptySearch(): SearchResultsDomain {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val search = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, SearchResultsDomain::class.java) as SearchResultsDomain
        // With empty outbound and inbound lists, the lookup finds nothing in either direction.
        mapOf("searchId" to "search-1", "outboundResults" to emptyList<Any>(), "inboundResults" to emptyList<Any>())
            .forEach { (name, value) ->
                SearchResultsDomain::class.java.getDeclaredField(name).apply { isAccessible = true }.set(search, value)
            }
        return search
    }

    @Test
    fun `the bridges' find-journey contract reaches the search and reports a missing journey`() {
        val useCase: IFindJourneyUseCase = FindJourneyUseCase(dispatchers)

        try {
            // fail throws AssertionError, which the catch below does not intercept, so finding a
            // journey fails the test.
            runBlocking { useCase.findJourney(emptySearch(), "journey-9", JourneyDomain.JourneyDirection.INBOUND) }
            fail("a journey absent from both lists must not be found")
        } catch (e: JourneyNotFoundException) {
            assertEquals("search-1", e.searchId)
            assertEquals("journey-9", e.journeyId)
            // The direction is reported as the text of the enum constant's name.
            assertEquals("INBOUND", e.direction)
        }
    }
}
