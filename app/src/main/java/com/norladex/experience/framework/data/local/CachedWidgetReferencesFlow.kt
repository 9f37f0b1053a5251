package com.norladex.experience.framework.data.local

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that emits the refs of all widgets in the cached experience of a screen
class CachedWidgetReferencesFlow(
    private val upstream: Flow<Map<ScreenName, CachedExperience>>,
    private val screenName: ScreenName
) : Flow<List<DomainReference>> {

    /**
     * Each collection subscribes upstream afresh and emits one list per upstream map, with no
     * deduplication.
     */
    override suspend fun collect(collector: FlowCollector<List<DomainReference>>) {
        upstream.collect(CachedWidgetReferencesCollector(collector, screenName))
    }
}
