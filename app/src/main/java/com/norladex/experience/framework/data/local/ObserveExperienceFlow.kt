package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps each upstream [ExperienceEntry] to its domain object, emitting null when there
 * is no entry.
 */
internal class ObserveExperienceFlow(
    private val upstream: Flow<ExperienceEntry?>,
) : Flow<ExperienceDomain?> {

    /**
     * Each collection subscribes to upstream again and wraps that downstream in its own collector.
     */
    override suspend fun collect(collector: FlowCollector<ExperienceDomain?>) {
        upstream.collect(ObserveExperienceFlowCollector(collector))
    }
}
