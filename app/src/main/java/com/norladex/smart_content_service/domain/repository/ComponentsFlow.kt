/*
 * Exposes a DAO entity flow as a flow of slot-to-ad maps and maps each list only while it is being
 * collected.
 */
package com.norladex.smart_content_service.domain.repository

import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ComponentsFlow(
    val upstream: Flow<List<AdComponentEntity>>,
    val repository: AdComponentsRepository,
) : Flow<Map<SmartContentSlot, SmartAdExperienceDomain?>> {
    /**
     * Nothing runs until collect is called, and each call subscribes to upstream anew with a fresh
     * ComponentsFlowCollector that passes converted maps to the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<Map<SmartContentSlot, SmartAdExperienceDomain?>>) {
        upstream.collect(
            ComponentsFlowCollector(
                collector,
                repository
            )
        )
    }
}
