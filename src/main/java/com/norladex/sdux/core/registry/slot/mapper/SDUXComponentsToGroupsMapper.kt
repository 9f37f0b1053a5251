package com.norladex.sdux.core.registry.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.v1.GroupDTOV1
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import javax.inject.Inject

internal class SDUXComponentsToGroupsMapper @Inject constructor() {

    /**
     * With groups present, components no group lists are dropped, and ids with no matching
     * component are skipped. An id listed twice yields that component twice. An empty non-null
     * groups list yields no groups, unlike null.
     */
    fun mapToGroups(
        components: List<ComponentUiModel<out ComponentUiModel.Content>>,
        groups: List<GroupDTOV1>?
    ): List<SlotUiModel.GroupUiModel> = when {
        // Case when DUX don't return groups -> in this case we group everything in one group
        // Default group will return components in the same order as they come from DUX
        groups == null -> listOf(
            SlotUiModel.GroupUiModel(
                headerModel = null,
                components
            )
        )

        // A case when DUX return groups - it will return every components sorted by its groups,
        // therefore, we can just return groups keeping order of collections
        else -> groups.map { group ->
            SlotUiModel.GroupUiModel(
                headerModel = components.firstOrNull { it.id == group.headerComponentIdAlias },
                componentsModel = group.componentIdsAlias.filterNotNull()
                    .mapNotNull { componentId ->
                        components.firstOrNull { it.id == componentId }
                    }
            )
        }
    }
}
