/*
 * Checks DefaultRegularJourneyRepository against an in-memory Room database. Each save of a known
 * origin and destination pair raises that pair's score by one, and the reverse direction counts as
 * a separate journey. getAll returns at most five journeys, highest score first. Every dispatcher
 * is Unconfined, so each suspend call completes inside runBlocking.
 */
package com.norladex.regular_journey.data.repository

import androidx.room.Room
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.regular_journey.data.database.RegularJourneyDatabase
import com.norladex.regular_journey.data.mapper.RegularJourneyMapper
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
class DefaultRegularJourneyRepositoryTest {

    /**
     * allowMainThreadQueries lets Room run queries on the test thread, which is the main thread
     * under Robolectric and which Room otherwise rejects.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RegularJourneyDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    private val repository = DefaultRegularJourneyRepository(database.regularJourneyDao(), RegularJourneyMapper(), dispatchers)

    /**
     * Closes the in-memory database after each test; JUnit builds a new test instance, and so a
     * fresh database, for every test method.
     */
    @After
    fun close() = database.close()

    @Test
    fun eachSaveOfAKnownJourneyRaisesItsScoreByOne() = runBlocking {
        // The score given in the domain is ignored: a new journey starts at 1.
        repository.save(RegularJourneyDomain("urn:a", "urn:b", 40))
        // Second save of the same pair lifts its score from 1 to 2, whatever score this call
        // passes.
        repository.save(RegularJourneyDomain("urn:a", "urn:b", 0))
        // The reverse direction is a different journey, so it starts at its own score of 1.
        repository.save(RegularJourneyDomain("urn:b", "urn:a", 0))

        // The score-2 journey must come before the score-1 journey.
        assertEquals(
            listOf(RegularJourneyDomain("urn:a", "urn:b", 2), RegularJourneyDomain("urn:b", "urn:a", 1)),
            repository.getAll()
        )
    }

    @Test
    fun getAllReturnsTheFiveHighestScoresFirst() = runBlocking {
        (1..7).forEach { n -> repeat(n) { repository.save(RegularJourneyDomain("urn:o$n", "urn:d$n", 0)) } }

        assertEquals(listOf(7, 6, 5, 4, 3), repository.getAll().map { it.score })
        // The first entry is the pair saved seven times, which ties the ordering to the journey
        // and not only to the score.
        assertEquals("urn:o7", repository.getAll().first().originStationUrn)
    }
}
