package com.norladex.experience.framework.domain.usecase.widget

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.read.IReadOnlyDomainObjectRepository
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Provides the data held in the local store for the references of the given widgets,
 * so that the experiences can be hydrated with it.
 */
class FetchDataForHydrationUseCase(private val repo: IReadOnlyDomainObjectRepository) {

    /**
     * Returns a flow of the data in the local store keyed by the widget (aka the item, entry)
     */
    operator fun invoke(items: List<WidgetDomain>): Flow<Map<WidgetDomain, Map<DomainReference, DomainObjectState>>> {
        // Distinct so a reference shared by several widgets is observed only once.
        return repo.observe(items.flatMap { it.items }.distinct())
                .map { states ->
                    items.associateWith { widget ->
                        val references = widget.items
                        // Each widget keeps only the states of its own references. One without
                        // references, or whose references have no state yet, maps to an empty map.
                        states.filterKeys { ref -> references.contains(ref) }
                    }
                }
    }
}
