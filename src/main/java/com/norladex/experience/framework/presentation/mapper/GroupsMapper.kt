/*
 * Turns domain components and optional group definitions into group UI models, resolving each
 * group's header id and member ids against the component list.
 */
package com.norladex.experience.framework.presentation.mapper

import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.contract.v2.domain.component.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.component.ContentDomain
import com.norladex.experience.framework.contract.v2.domain.group.GroupDomain
import javax.inject.Inject
import kotlin.collections.CollectionsKt

class GroupsMapper @Inject constructor() {

    fun mapGroups(components: List<ComponentDomain<out ContentDomain>>,
                  groups: List<GroupDomain>?
    ): List<SlotUiModelV2.GroupUiModel> {
        return if (groups == null) {
            // Without groups, every component goes into a single group with no header.
            listOf(SlotUiModelV2.GroupUiModel(null, components))
        } else {
            groups.map { group ->
                val header = components.find { component -> component.id == group.headerId }
                // Ids with no matching component are dropped by mapNotNull.
                val groupedComponents =
                    CollectionsKt.a2(group.componentIds).mapNotNull { id -> components.find { component -> component.id == id } }
                SlotUiModelV2.GroupUiModel(header, groupedComponents)
            }
        }
    }
}
