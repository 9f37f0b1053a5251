/*
 * Checks, through RegularJourneyInteractor over a real repository and an in-memory Room database,
 * that saving the same origin and destination twice keeps one row with a score of 2. Every
 * dispatcher is Unconfined, so repository work runs on the calling thread inside runBlocking.
 */
package com.norladex.regular_journey

import androidx.room.Room
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.regular_journey.data.database.RegularJourneyDatabase
import com.norladex.regular_journey.data.mapper.RegularJourneyMapper
import com.norladex.regular_journey.data.repository.DefaultRegularJourneyRepository
import com.norladex.regular_journey.model.RegularJourneyDomain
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
class RegularJourneyInteractorTest {

    /**
     * allowMainThreadQueries lets Room run queries on the test thread, which is the main thread
     * under Robolectric and which Room otherwise rejects.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RegularJourneyDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * Unconfined for io, main and default means no thread switch, so each suspend call finishes
     * before the next line runs.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    private val interactor: IRegularJourneyInteractor =
        RegularJourneyInteractor(DefaultRegularJourneyRepository(database.regularJourneyDao(), RegularJourneyMapper(), dispatchers))

    /**
     * Closes the in-memory database after each test; JUnit builds a new test instance, and so a
     * fresh database, for every test method.
     */
    @After
    fun close() = database.close()

    @Test
    fun aJourneySearchedTwiceIsStoredOnceWithScoreTwo() = runBlocking {
        // The score passed in is 0 both times, so the stored score of 2 can only come from
        // counting saves.
        interactor.saveRegularJourney(RegularJourneyDomain("urn:a", "urn:b", 0))
        interactor.saveRegularJourney(RegularJourneyDomain("urn:a", "urn:b", 0))

        assertEquals(listOf(RegularJourneyDomain("urn:a", "urn:b", 2)), interactor.getAll())
    }
}
