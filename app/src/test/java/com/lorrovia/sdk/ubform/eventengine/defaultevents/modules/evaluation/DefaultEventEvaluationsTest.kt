/*
 * Runs four campaign evaluations against MemoryDao, an in-memory DefaultEventDao whose flows read
 * and write two maps, so each test can inspect what was stored. Stored keys join a prefix, the
 * campaign id and the row number with no separator, so "Occurrence:" with "c1" and row 0 gives
 * "Occurrence:c10". All evaluations share one scope on Dispatchers.Unconfined, and each test runs
 * inside runBlocking so its suspending calls finish before the asserts.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultEventEvaluationsTest {

    /**
     * Each flow emits exactly once. getOrDefault writes the default into values before emitting
     * it, so a first read also seeds the store, and startTime can be set per test.
     */
    private class MemoryDao(var startTime: Long = 0L) : DefaultEventDao {
        val values = mutableMapOf<String, String>()
        val percentages = mutableMapOf<String, Int>()

        override fun get(key: String): Flow<String?> = flow { emit(values[key]) }
        override fun getOrDefault(key: String, value: String): Flow<String> = flow {
            values[key] = value
            emit(value)
        }
        override fun getValue(key: String): Flow<String?> = flow { emit(values[key]) }
        override fun saveValue(key: String, value: String): Flow<Unit> = flow { values[key] = value; emit(Unit) }
        override fun updatePercentage(percentage: Int, campaignId: String): Flow<Unit> =
            flow { percentages[campaignId] = percentage; emit(Unit) }
        override fun getStartTime(): Flow<Long> = flow { emit(startTime) }
    }

    /**
     * Unconfined runs launched work on the calling thread up to its first suspension, so the tests
     * need no thread switching.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun occurrenceCountsUpFromOnePerCampaignRow() = runBlocking {
        val dao = MemoryDao()
        val evaluation = OccurrenceEvaluation("c1", null, dao, scope)
        // Row 0 counts 1 then 2, and row 1 has its own key, so it starts again at 1.
        assertEquals(1, evaluation.getOccurrence(0))
        assertEquals(2, evaluation.getOccurrence(0))
        assertEquals(1, evaluation.getOccurrence(1))
        // The counter is stored as text, matching the String values the DAO holds.
        assertEquals("2", dao.values["Occurrence:c10"])
    }

    @Test
    fun firstLaunchIsTrueOnlyUntilItHasBeenRead() = runBlocking {
        val dao = MemoryDao()
        val evaluation = FirstLaunchEvaluation("c1", null, dao, scope)
        // The second read of row 0 is false, while row 1 is a separate key and is still true.
        assertTrue(evaluation.isFirstLaunch(0))
        assertFalse(evaluation.isFirstLaunch(0))
        assertTrue(evaluation.isFirstLaunch(1))
    }

    @Test
    fun targetingReusesGivenRollAndStoresResult() = runBlocking {
        val dao = MemoryDao()
        val evaluation = TargetingEvaluation("c1", null, dao, scope)
        // A roll of 30 against a last percentage of 30 hits, and against 31 it misses. Each
        // outcome is written as "true" or "false" under "Targeting:c12".
        assertTrue(evaluation.getTargeting(rowNumber = 2, randomTargeting = 30, lastTargetingPercentage = 30))
        assertEquals("true", dao.values["Targeting:c12"])
        assertFalse(evaluation.getTargeting(rowNumber = 2, randomTargeting = 30, lastTargetingPercentage = 31))
        assertEquals("false", dao.values["Targeting:c12"])
    }

    @Test
    fun targetingKeepsStoredHitWithoutRollingAgain() = runBlocking {
        val dao = MemoryDao()
        // The stored hit is seeded before the evaluation is created.
        dao.values["Targeting:c13"] = "true"
        val evaluation = TargetingEvaluation("c1", null, dao, scope)
        // The stored hit is returned even with randomTargeting 0. The percentage recorded for c1
        // is that given 0, not a new value.
        assertTrue(evaluation.getTargeting(rowNumber = 3, randomTargeting = 0, lastTargetingPercentage = 1000))
        assertEquals(0, dao.percentages["c1"])
    }

    @Test
    fun targetingWithNoChanceNeverHitsOnNewRoll() = runBlocking {
        val dao = MemoryDao()
        val evaluation = TargetingEvaluation("c1", null, dao, scope)
        // With nothing stored and randomTargeting 0, the test expects a miss, a percentage in
        // 1..100 recorded for c1, and "false" stored for row 4.
        assertFalse(evaluation.getTargeting(rowNumber = 4, randomTargeting = 0, lastTargetingPercentage = 1000))
        assertTrue(dao.percentages["c1"]!! in 1..100)
        assertEquals("false", dao.values["Targeting:c14"])
    }

    @Test
    fun timeSpentIsWholeSecondsSinceStart() = runBlocking {
        // The start is 2,500 ms before now, so 2.5 seconds truncates to 2; a run slower than 500
        // ms between these lines would read 3.
        val dao = MemoryDao(startTime = System.currentTimeMillis() - 2_500)
        val evaluation = TimeSpentEvaluation("c1", null, dao, scope)
        assertEquals(2L, evaluation.getTotalTimeSpent())
    }
}
