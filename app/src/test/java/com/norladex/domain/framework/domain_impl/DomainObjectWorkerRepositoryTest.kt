/*
 * Tests how the repository turns a domain reference and its cache control into WorkManager jobs.
 * Each reference gets a stale-while-revalidate job and a refresh job, with unique ids built from
 * the reference's tag. RecordingWorkManager only records enqueued work and cancellations, and the
 * clock is pinned to now, so each delay is measured from the write time given to scheduleWorkers.
 * The expected tag is the string DomainReferenceToWorkerTagMapper produces for the reference.
 */
package com.norladex.domain.framework.domain_impl

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.mapper.DomainReferenceToWorkerTagMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantProvider
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.Observable

@RunWith(RobolectricTestRunner::class)
class DomainObjectWorkerRepositoryTest {

    /**
     * Methods the repository is not expected to call throw through error, so an unexpected call
     * fails the test.
     */
    private class RecordingWorkManager : IWorkManagerWrapper {
        val enqueued = mutableListOf<UniqueWork>()
        val cancelledUnique = mutableListOf<String>()
        val cancelledTags = mutableListOf<String>()
        override suspend fun cancelWorkByTag(tag: String) { cancelledTags += tag }
        override fun enqueueUniqueWork(work: UniqueWork) { enqueued += work }
        override fun cancelUniqueWork(uniqueWorkId: String) { cancelledUnique += uniqueWorkId }
        override fun resultFlow(workId: String): Flow<WorkState> = error("not used")
        override fun result(workId: String): Observable<WorkState> = error("not used")
        override fun isWorkActive(id: String): Boolean = error("not used")
    }

    private val now = Instant.fromUtcMillis(1_700_000_000_000L)
    /**
     * now is fixed, so delays depend only on how far the write time lies before it.
     */
    private val clock = object : InstantProvider() {
        override fun now(): Instant = now
    }
    private val workManager = RecordingWorkManager()
    private val repository = DomainObjectWorkerRepository(workManager, DomainReferenceToWorkerTagMapper(), clock)
    private val reference = DomainReference(DomainTypeKey.Fruit_1, "/fruit/1")
    private val tag = "DomainReference_Fruit_1_/fruit/1"

    /**
     * initialDelay is in milliseconds, and the conversion to seconds truncates.
     */
    private fun delaySeconds(work: UniqueWork) =
        TimeUnit.MILLISECONDS.toSeconds(work.request.workSpec.initialDelay)

    @Test
    fun `without cache control both jobs are cancelled`() {
        repository.scheduleWorkers(reference, null, now)
        // Both sides are sorted because the test does not fix the order of the two cancellations.
        assertEquals(listOf("$tag:stale-while-revalidate", "$tag:refresh").sorted(), workManager.cancelledUnique.sorted())
        assertEquals(emptyList<UniqueWork>(), workManager.enqueued)
    }

    @Test
    fun `stale job fires a second past max-age, refresh job after refreshAfter, less the time already passed`() {
        val cacheControl = DomainCacheControl(maxAge = 60, staleWhileRevalidate = 30, refreshAfter = 20, scope = DomainCacheControlScope.Persisted)
        // The data was written 10 seconds before now.
        repository.scheduleWorkers(reference, cacheControl, now.minus(10, Instant.Unit.SECOND))

        val byId = workManager.enqueued.associateBy { it.uniqueWorkId }
        assertEquals(setOf("$tag:stale-while-revalidate", "$tag:refresh"), byId.keys)
        // The stale delay is maxAge plus one second less the elapsed time: 60 + 1 - 10 = 51.
        // staleWhileRevalidate 30 is not part of it.
        assertEquals(51L, delaySeconds(byId.getValue("$tag:stale-while-revalidate")))
        // The refresh delay is refreshAfter less the elapsed time: 20 - 10 = 10.
        assertEquals(10L, delaySeconds(byId.getValue("$tag:refresh")))
        // The refresh request also carries the bare reference tag, the same tag cancelWorkByTag
        // receives in the last test.
        assertTrue(byId.getValue("$tag:refresh").request.tags.contains(tag))
    }

    @Test
    fun `a max-age without stale-while-revalidate schedules no stale job, delays never go below zero`() {
        val cacheControl = DomainCacheControl(maxAge = 60, staleWhileRevalidate = null, refreshAfter = 5, scope = DomainCacheControlScope.AppSession)
        // Written an hour ago, far past both maxAge 60 and refreshAfter 5.
        repository.scheduleWorkers(reference, cacheControl, now.minus(1, Instant.Unit.HOUR))

        // With staleWhileRevalidate null, the stale job is cancelled instead of enqueued, and the
        // refresh job is not cancelled.
        assertEquals(listOf("$tag:stale-while-revalidate"), workManager.cancelledUnique)
        // 5 - 3600 seconds would be negative, so the delay is clamped to zero. The refresh job is
        // the only enqueued work.
        assertEquals(0L, delaySeconds(workManager.enqueued.single()))
    }

    @Test
    fun `cancelling by reference cancels each reference's tag`() = runBlocking {
        repository.cancelWorkersForAllReferences(listOf(reference, DomainReference(DomainTypeKey.Fruit_1, "/fruit/2")))
        // One tag is cancelled per reference, in list order.
        assertEquals(listOf(tag, "DomainReference_Fruit_1_/fruit/2"), workManager.cancelledTags)
    }
}
