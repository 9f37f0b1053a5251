package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps each upstream database entity to an ExperienceEntry holding only the requested
 * slots, emitting null when the entity is missing or not usable.
 */
internal class ObserveExperienceEntryFlow(
    private val upstream: Flow<ExperienceEntity?>,
    private val dataSource: ExperienceLocalDataSource,
    private val screenName: ScreenName,
    private val slotIds: Set<String>,
) : Flow<com.norladex.experience.framework.data.local.ExperienceEntry?> {

    /**
     * Each collection gets a fresh collector, so deserialization and slot filtering are redone for
     * every entity each collector receives.
     */
    override suspend fun collect(collector: FlowCollector<com.norladex.experience.framework.data.local.ExperienceEntry?>) {
        upstream.collect(
            ObserveExperienceEntryFlowCollector(
                downstream = collector,
                dataSource = dataSource,
                screenName = screenName,
                slotIds = slotIds
            )
        )
    }
}
