package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import javax.inject.Inject

/**
 * Traverses the slots and collects the non-null widgets from the items of all their groups
 */
class ExtractWidgetFromSlotsUseCase @Inject constructor() {
    /**
     * Result keeps slot order, then group order, then item order; empty slots or all-null widgets
     * give an empty list.
     */
    fun extractWidgets(slots: List<SlotDomain>): List<WidgetDomain> = buildList {
        slots.flatMap {
            it.groups
        }.flatMap {
            it.items
        }.mapNotNull {
            it.widget
        }.forEach {
            add(it)
        }
    }
}
