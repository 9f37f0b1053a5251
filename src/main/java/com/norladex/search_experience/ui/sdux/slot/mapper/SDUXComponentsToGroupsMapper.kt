/*
 * Splits a slot's component models into groups. Each group DTO picks its sentinel and its items by
 * matching ids against the component list, and the groups come out in the DTO order.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.v1.GroupDTOV1
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import javax.inject.Inject

class SDUXComponentsToGroupsMapper @Inject constructor() {

    fun mapToGroups(
        components: List<@JvmWildcard ComponentUiModel<*>>,
        groupsDTO: List<GroupDTOV1>?,
    ): List<SlotUiModel.GroupUiModel> {

        // Without group definitions all components form a single group
        if (groupsDTO == null) {
            return listOf(
                SlotUiModel.GroupUiModel(
                    null,
                    components,
                )
            )
        }

        return groupsDTO.map { groupDTO ->

            val sentinel = components.find { it.id == groupDTO.sentinelId }

            // Items keep the DTO's id order. Ids with no matching component are dropped, and
            // components named by no group appear in none, so ids [a, x] over components [a, b]
            // give [a].
            val items = groupDTO.componentIds.mapNotNull { componentId ->
                components.find { it.id == componentId }
            }

            SlotUiModel.GroupUiModel(
                sentinel,
                items,
            )
        }
    }
}
