/*
 * Checks PriceMessageRepository against an in-memory Room database of searched routes. A route is
 * an ordered pair of origin and destination codes. An unsaved pair or a null station gives
 * NOT_REQUIRED, and a saved pair gives NOT_SHOWN until it is marked, then ALREADY_SHOWN. Marking a
 * pair that was never saved records nothing. Every dispatcher is Unconfined, so suspend calls run
 * on the test thread inside runBlocking.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.repository

import androidx.room.Room
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteHistoryDatabase
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PriceMessageRepositoryTest {

    /**
     * allowMainThreadQueries is needed because the Unconfined dispatchers run queries on the test
     * thread itself.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SearchRouteHistoryDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    private val repository = PriceMessageRepository(database.getSearchRouteHistoryDao(), dispatchers)

    /**
     * Runs after each test, and JUnit builds a new instance, and so a new empty database, for
     * every test.
     */
    @After
    fun close() = database.close()

    @Test
    fun anUnsavedRouteOrAMissingStationNeedsNoMessage() = runBlocking {
        assertEquals(PricingMessageStatus.NOT_REQUIRED, repository.getPricingMessageAlreadyShowState("LDS", "YRK"))
        repository.saveSearchRoute("LDS", "YRK")
        // A null station gives NOT_REQUIRED even for a route that is saved.
        assertEquals(PricingMessageStatus.NOT_REQUIRED, repository.getPricingMessageAlreadyShowState(null, "YRK"))
        assertEquals(PricingMessageStatus.NOT_REQUIRED, repository.getPricingMessageAlreadyShowState("LDS", null))
    }

    @Test
    fun aSavedRouteIsPendingUntilMarkedAndSavingAgainKeepsTheMark() = runBlocking {
        repository.saveSearchRoute("LDS", "YRK")
        assertEquals(PricingMessageStatus.NOT_SHOWN, repository.getPricingMessageAlreadyShowState("LDS", "YRK"))

        repository.markPricingMessageAlreadyShowed("LDS", "YRK")
        // Saving an already marked route again does not reset its shown state.
        repository.saveSearchRoute("LDS", "YRK")

        assertEquals(PricingMessageStatus.ALREADY_SHOWN, repository.getPricingMessageAlreadyShowState("LDS", "YRK"))
        // The reverse direction is a different pair.
        assertEquals(PricingMessageStatus.NOT_REQUIRED, repository.getPricingMessageAlreadyShowState("YRK", "LDS"))
    }

    @Test
    fun markingARouteThatWasNeverSavedRecordsNothing() = runBlocking {
        // Marking does not create a route, so the state stays NOT_REQUIRED.
        repository.markPricingMessageAlreadyShowed("LDS", "YRK")
        assertEquals(PricingMessageStatus.NOT_REQUIRED, repository.getPricingMessageAlreadyShowState("LDS", "YRK"))
    }
}
