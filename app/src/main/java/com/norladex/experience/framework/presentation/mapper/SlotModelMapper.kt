/*
 * Builds a slot UI model from a slot domain by passing each group's header and items through
 * GroupModelMapper, keeping the slot name and the order of groups.
 */
package com.norladex.experience.framework.presentation.mapper

import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain

internal class SlotModelMapper(
    private val mapper: GroupModelMapper,
) {
    fun toUiModel(domain: SlotDomain): SlotUiModelV2 {
        return SlotUiModelV2(
            name = domain.name,
            groups = domain.groups.map { group ->
                SlotUiModelV2.GroupUiModel(
                    headerComponent = (group.headerItem as? ComponentDomain<*>)?.let { mapper.toUiModel(it) },
                    components = group.items
                        .filterIsInstance<ComponentDomain<*>>()
                        .mapTo(ArrayList()) { item -> mapper.toUiModel(item) },
                )
            },
        )
    }
}
