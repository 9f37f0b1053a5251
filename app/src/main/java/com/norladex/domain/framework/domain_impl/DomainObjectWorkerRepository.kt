package com.norladex.domain.framework.domain_impl

import androidx.annotation.VisibleForTesting
import androidx.work.ExistingWorkPolicy
import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.mapper.DomainReferenceToWorkerTagMapper
import com.norladex.domain.framework.domain_impl.work_manager.RefreshWorker
import com.norladex.domain.framework.domain_impl.work_manager.StaleWhileRevalidateWorker
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork

/**
 * Schedules and cancels the stale and refresh WorkManager jobs for each domain reference. Both
 * jobs for one reference carry the same tag.
 */
class DomainObjectWorkerRepository(
    private val workManagerWrapper: IWorkManagerWrapper,
    private val tagMapper: DomainReferenceToWorkerTagMapper,
    private val instantProvider: IInstantProvider
) {

    /**
     * Cancelling by tag removes both the stale and refresh jobs of each reference. An empty list
     * does nothing.
     */
    suspend fun cancelWorkersForAllReferences(references: List<DomainReference>) {
        references.forEach { reference ->
            val workTag = tagMapper.toWorkerTag(reference)
            workManagerWrapper.cancelWorkByTag(workTag)
        }
    }

    fun scheduleWorkers(
        domainReference: DomainReference,
        domainCacheControl: DomainCacheControl?,
        initialTimestamp: Instant?
    ) {
        val workTag = tagMapper.toWorkerTag(domainReference)
        val typeKey = domainReference.typeKey
        val uri = domainReference.uri

        // Both schedulers always run, so a missing directive cancels the job an earlier call
        // scheduled for this reference.
        scheduleStaleWorker(
            workTag = workTag,
            domainReferenceUri = uri,
            domainReferenceTypeKey = typeKey,
            maxAge = domainCacheControl?.maxAge.takeIf { (domainCacheControl?.staleWhileRevalidate ?: 0) > 0 },
            timeSinceCreated = initialTimestamp
        )
        scheduleRefreshWorker(
            workTag = workTag,
            domainReferenceUri = uri,
            domainReferenceTypeKey = typeKey,
            refreshAfter = domainCacheControl?.refreshAfter,
            timeSinceCreated = initialTimestamp
        )
    }

    /**
     * Schedule a work request to alert the consumer of the lifecycle that the domain object instance has become stale.
     *
     * If there is no staleWhileRevalidate value, any pending work with the same tag will be cancelled.
     *
     * @param workTag this work tag will be used to make sure only one request per domain object instance is scheduled.
     * @param domainReferenceUri the quick reference, used to identify the instance
     * @param domainReferenceTypeKey representation of serialised type / version of the domain object in the instancePayload
     * @param maxAge max-age value, time in seconds after which the domain instance will become stale
     * @param timeSinceCreated the [Instant] object representing when the object was created/retrieved
     *
     * Note: this uses 'unique' work requests, 'replace' policy to cancel any enqueued to work to make sure only the most up
     * to date stale job is scheduled
     */
    @VisibleForTesting
    internal fun scheduleStaleWorker(
        workTag: String,
        domainReferenceUri: String,
        domainReferenceTypeKey: DomainTypeKey,
        maxAge: Int?,
        timeSinceCreated: Instant?
    ) {
        // The name is unique per reference and job kind, and REPLACE makes each new schedule
        // supersede the pending one.
        val uniqueWorkerId = "$workTag:stale-while-revalidate"

        if (maxAge != null && maxAge > 0) {
            val workData = mapOf(
                DOMAIN_REFERENCE_URI_PARAM to domainReferenceUri,
                DOMAIN_REFERENCE_TYPE_KEY_PARAM to domainReferenceTypeKey.name
            )
            // The job fires one second past max-age, for example 61 s for max-age=60.
            val delaySeconds = maxAge + 1
            // Only the part of the delay still remaining since creation is used
            val initialDelay = if (timeSinceCreated != null) {
                // The delay is clamped to 0..delaySeconds, so it is never negative and never
                // longer than the full delay.
                instantProvider.getDifference(
                    timeSinceCreated.add(delaySeconds, Instant.Unit.SECOND),
                    instantProvider.now(),
                    Instant.Unit.SECOND
                ).toInt().coerceIn(0, delaySeconds)
            } else {
                // With no creation time, the full delay is counted from now.
                delaySeconds
            }
            val work = UniqueWork.Builder(uniqueWorkerId, StaleWhileRevalidateWorker::class, ExistingWorkPolicy.REPLACE)
                .inputData(workData)
                .initialDelay(initialDelay.toLong())
                .tag(workTag)
                .build()
            workManagerWrapper.enqueueUniqueWork(work)
        } else {
            // This branch covers both a missing max-age and a max-age of 0 or less.
            workManagerWrapper.cancelUniqueWork(uniqueWorkerId)
        }
    }

    /**
     * Schedule a work request to alert the consumer of the lifecycle that the domain object instance can be refreshed.
     *
     * If there is no refreshAfter value, any pending work with the same tag will be cancelled.
     *
     * @param workTag this work tag will be used to make sure only one request per domain object instance is scheduled.
     * @param domainReferenceUri the quick reference, used to identify the instance
     * @param domainReferenceTypeKey representation of serialised type / version of the domain object in the instancePayload
     * @param refreshAfter refreshAfter value, time in seconds after which the domain instance can be refreshed
     * @param timeSinceCreated the [Instant] object representing when the object was created/retrieved
     *
     * Note: this uses 'unique' work requests, 'replace' policy to cancel any enqueued to work to make sure only the most up
     * to date refresh job is scheduled
     */
    @VisibleForTesting
    internal fun scheduleRefreshWorker(
        workTag: String,
        domainReferenceUri: String,
        domainReferenceTypeKey: DomainTypeKey,
        refreshAfter: Int?,
        timeSinceCreated: Instant?
    ) {
        val uniqueWorkerId = "$workTag:refresh"

        // Unlike the stale job, a refreshAfter of 0 is still enqueued and runs with no delay.
        if (refreshAfter != null) {
            val workData = mapOf(
                DOMAIN_REFERENCE_URI_PARAM to domainReferenceUri,
                DOMAIN_REFERENCE_TYPE_KEY_PARAM to domainReferenceTypeKey.name
            )
            // Only the part of the delay still remaining since creation is used
            val initialDelay = if (timeSinceCreated != null) {
                // There is no extra second here: the delay is refreshAfter itself, clamped to
                // 0..refreshAfter.
                instantProvider.getDifference(
                    timeSinceCreated.add(refreshAfter, Instant.Unit.SECOND),
                    instantProvider.now(),
                    Instant.Unit.SECOND
                ).toInt().coerceIn(0, refreshAfter)
            } else {
                refreshAfter
            }
            val work = UniqueWork.Builder(uniqueWorkerId, RefreshWorker::class, ExistingWorkPolicy.REPLACE)
                .inputData(workData)
                .initialDelay(initialDelay.toLong())
                .tag(workTag)
                .build()
            workManagerWrapper.enqueueUniqueWork(work)
        } else {
            workManagerWrapper.cancelUniqueWork(uniqueWorkerId)
        }
    }

    companion object {
        /**
         * Input-data keys that carry the reference to the workers. The type key is stored by its
         * enum name.
         */
        const val DOMAIN_REFERENCE_URI_PARAM = "DOMAIN_REFERENCE_URI_PARAM"
        const val DOMAIN_REFERENCE_TYPE_KEY_PARAM = "DOMAIN_REFERENCE_TYPE_KEY_PARAM"
    }
}
