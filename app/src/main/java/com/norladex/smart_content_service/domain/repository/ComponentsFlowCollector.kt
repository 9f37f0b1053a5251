/*
 * Connects upstream entity lists to a downstream collector of slot-to-ad maps.
 */
package com.norladex.smart_content_service.domain.repository

import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import kotlinx.coroutines.flow.FlowCollector

internal class ComponentsFlowCollector(
    val collector: FlowCollector<Map<SmartContentSlot, SmartAdExperienceDomain?>>,
    val repository: AdComponentsRepository
) : FlowCollector<List<AdComponentEntity>> {
    override suspend fun emit(value: List<AdComponentEntity>) {
        // Converts each list with the repository's domain mapper and emits the result downstream,
        // suspending until the collector takes it, so each list yields one map.
        collector.emit(repository.adComponentDomainMapper.toDomainMap(value))
    }
}
